package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Wraps the chosen option strings; an empty list means nothing selected.
 */
data class MultiSelectFilterOption(

        @WireKeyAlias("selections")
        @JsonProperty("selections")
        val selections: List<String>

)
