package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with no default, so each key must be supplied to the constructor.
 * Jackson binds snake_case keys to the properties, and SerializedName repeats the same names.
 */
data class AnnouncementContextParameters(
        @field:SerializedName("min_threshold")
        @field:JsonProperty("min_threshold") val minThreshold: Float?,
        @field:SerializedName("max_threshold")
        @field:JsonProperty("max_threshold") val maxThreshold: Float?,
        @field:SerializedName("min_duration")
        @field:JsonProperty("min_duration") val minDuration: Int?,
        @field:SerializedName("max_duration")
        @field:JsonProperty("max_duration") val maxDuration: Int?,
        @field:SerializedName("role")
        @field:JsonProperty("role") val role: String?,
        @field:SerializedName("operator_role")
        @field:JsonProperty("operator_role") val operatorRole: String?)
