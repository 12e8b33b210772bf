package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Pairs a filter id with a single MultiSelectFilterOption, not a list of options.
 */
data class OperatorMapMultiSelectFilter(

        @WireKeyAlias("id")
        @JsonProperty("id")
        val id: String,
        @WireKeyAlias("options")
        @JsonProperty("options")
        val options: MultiSelectFilterOption

)
