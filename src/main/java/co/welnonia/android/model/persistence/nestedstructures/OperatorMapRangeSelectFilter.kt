/*
 * Pairs a filter id with its RangeSelectFilterOption, and serves as the element type of
 * OperatorMapFilterBundle.rangeSelectFilters.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OperatorMapRangeSelectFilter(

        @SerializedName("id")
        @JsonProperty("id")
        val id: String,
        @SerializedName("options")
        @JsonProperty("options")
        val options: RangeSelectFilterOption

)
