package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Both lists have no default, so a payload missing either key cannot build this class.
 */
data class WireOperatorMapFilterBundle(
    @field:WireKeyAlias("multi_select_filters")
    @field:JsonProperty("multi_select_filters")
    val multiSelectFilters: List<WireOperatorMapMultiSelectFilter>,
    @field:WireKeyAlias("range_select_filters")
    @field:JsonProperty("range_select_filters")
    val rangeSelectFilters: List<WireOperatorMapRangeSelectFilter>
)
