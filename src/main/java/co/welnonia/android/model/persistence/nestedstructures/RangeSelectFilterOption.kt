package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The option of a range-select operator map filter, as stored: the selected bounds, start then end.
 */
data class RangeSelectFilterOption(
        @WireKeyAlias("start")
        @JsonProperty("start")
        val start: String,
        @WireKeyAlias("end")
        @JsonProperty("end")
        val end: String
)
