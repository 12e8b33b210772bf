/*
 * Pairs a filter id with its list of selections, and serves as the element type of
 * OperatorMapFilterBundle.multiSelectFilters.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OperatorMapMultiSelectFilter(

        @SerializedName("id")
        @JsonProperty("id")
        val id: String,
        @SerializedName("options")
        @JsonProperty("options")
        val options: MultiSelectFilterOption

)
