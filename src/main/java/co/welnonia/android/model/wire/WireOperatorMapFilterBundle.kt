/*
 * Groups the map filters an operator can apply into multi-select and range-select lists, read from
 * snake_case JSON keys by Gson or Jackson.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireOperatorMapFilterBundle(
    @field:SerializedName("multi_select_filters")
    @field:JsonProperty("multi_select_filters")
    val multiSelectFilters: List<WireOperatorMapMultiSelectFilter>,
    @field:SerializedName("range_select_filters")
    @field:JsonProperty("range_select_filters")
    val rangeSelectFilters: List<WireOperatorMapRangeSelectFilter>
)
