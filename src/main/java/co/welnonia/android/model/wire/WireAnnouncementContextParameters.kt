package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * When an announcement applies: the thresholds and durations it is shown between, and the roles it
 * is for.
 */
data class WireAnnouncementContextParameters(
        @field:JsonProperty("min_threshold") @field:WireKeyAlias("min_threshold") val minThreshold: Float? = null,
        @field:JsonProperty("max_threshold") @field:WireKeyAlias("max_threshold") val maxThreshold: Float? = null,
        @field:JsonProperty("min_duration") @field:WireKeyAlias("min_duration") val minDuration: Int? = null,
        @field:JsonProperty("max_duration") @field:WireKeyAlias("max_duration") val maxDuration: Int? = null,
        @field:JsonProperty("role") @field:WireKeyAlias("role") val role: String? = null,
        @field:JsonProperty("operator_role") @field:WireKeyAlias("operator_role") val operatorRole: String? = null
)
