package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * When an announcement applies: the thresholds and durations it is shown between, and the roles it
 * is for.
 */
data class WireAnnouncementContextParameters(
        @field:JsonProperty("min_threshold") @field:SerializedName("min_threshold") val minThreshold: Float? = null,
        @field:JsonProperty("max_threshold") @field:SerializedName("max_threshold") val maxThreshold: Float? = null,
        @field:JsonProperty("min_duration") @field:SerializedName("min_duration") val minDuration: Int? = null,
        @field:JsonProperty("max_duration") @field:SerializedName("max_duration") val maxDuration: Int? = null,
        @field:JsonProperty("role") @field:SerializedName("role") val role: String? = null,
        @field:JsonProperty("operator_role") @field:SerializedName("operator_role") val operatorRole: String? = null
)
