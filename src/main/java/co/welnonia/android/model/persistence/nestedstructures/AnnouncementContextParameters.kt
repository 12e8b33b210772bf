package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Every field is nullable with no default, so each key must be supplied to the constructor.
 * Jackson binds snake_case keys to the properties, and WireKeyAlias repeats the same names.
 */
data class AnnouncementContextParameters(
        @field:WireKeyAlias("min_threshold")
        @field:JsonProperty("min_threshold") val minThreshold: Float?,
        @field:WireKeyAlias("max_threshold")
        @field:JsonProperty("max_threshold") val maxThreshold: Float?,
        @field:WireKeyAlias("min_duration")
        @field:JsonProperty("min_duration") val minDuration: Int?,
        @field:WireKeyAlias("max_duration")
        @field:JsonProperty("max_duration") val maxDuration: Int?,
        @field:WireKeyAlias("role")
        @field:JsonProperty("role") val role: String?,
        @field:WireKeyAlias("operator_role")
        @field:JsonProperty("operator_role") val operatorRole: String?)
