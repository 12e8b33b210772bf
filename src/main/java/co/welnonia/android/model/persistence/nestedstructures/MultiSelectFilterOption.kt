/*
 * Wraps the values chosen in one multi-select filter, sent under the wire name selections.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class MultiSelectFilterOption(

        @SerializedName("selections")
        @JsonProperty("selections")
        val selections: List<String>

)
