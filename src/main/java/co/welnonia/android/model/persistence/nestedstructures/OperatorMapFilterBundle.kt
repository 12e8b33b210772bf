/*
 * Groups an operator map's filters into two lists, multi-select and range-select, where each item
 * pairs a filter id with its options.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OperatorMapFilterBundle(
        @SerializedName("multi_select_filters")
        @JsonProperty("multi_select_filters")
        val multiSelectFilters: List<OperatorMapMultiSelectFilter>,
        @SerializedName("range_select_filters")
        @JsonProperty("range_select_filters")
        val rangeSelectFilters: List<OperatorMapRangeSelectFilter>
)
