package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Groups both filter kinds for the operator map; each list is non-null but may be empty, and the
 * two kinds are kept apart.
 */
data class OperatorMapFilterBundle(
        @WireKeyAlias("multi_select_filters")
        @JsonProperty("multi_select_filters")
        val multiSelectFilters: List<OperatorMapMultiSelectFilter>,
        @WireKeyAlias("range_select_filters")
        @JsonProperty("range_select_filters")
        val rangeSelectFilters: List<OperatorMapRangeSelectFilter>
)
