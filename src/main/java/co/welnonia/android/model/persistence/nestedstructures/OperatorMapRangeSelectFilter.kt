package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Pairs a filter id with a single RangeSelectFilterOption, mirroring the multi-select filter
 * shape.
 */
data class OperatorMapRangeSelectFilter(

        @WireKeyAlias("id")
        @JsonProperty("id")
        val id: String,
        @WireKeyAlias("options")
        @JsonProperty("options")
        val options: RangeSelectFilterOption

)
