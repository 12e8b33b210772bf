/*
 * Builds the display list for the operator map filters. Each filter's options are copied, and
 * cleared when asked. Each filter is paired with a layout id chosen by its type, and all of them
 * go into one section.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.constant.OperatorFilterType
import co.welnonia.android.model.persistence.OperatorFilter
import co.welnonia.android.model.persistence.nestedstructures.OperatorFilterOption

class OperatorFilterMapper(
    context: Context
) {

    /**
     * Build filter sections for display.
     *
     * @param [filters] The filters to build sections from
     * @param [resetValues] If true, values in [filters] will be reset to false.
     */
    fun buildFilterSections(
        filters: List<OperatorFilter>,
        resetValues: Boolean
    ): List<ListItem2> {
        // Each filter and its options are copied with copy(), so the list passed in stays
        // unchanged. The layout comes from the original filter, which has the same type.
        val headerItems = filters.map { filter ->
            val childItems = filter.options
                .map { option ->
                    if (resetValues) {
                        option.copy(enabled = false)
                    } else {
                        option
                    }
                }
            filter.copy(options = childItems) to getFilterLayout(filter)
        }.map {
            AdapterItem(it.first, it.second)
        }.toMutableList()
        // Every filter goes into one section. An empty filter list gives one section with no
        // items.
        return mutableListOf(ListItem2(items = headerItems))
    }

    /**
     * RANGE and RANGE_SELECT use the range layout. Every other type, UNKNOWN included, uses the
     * multi-select layout, and UNKNOWN is also logged.
     */
    fun getFilterLayout(filter: OperatorFilter): Int {
        return when (filter.type) {
            OperatorFilterType.RANGE, OperatorFilterType.RANGE_SELECT -> FilterLayoutIds.item_range_filter
            OperatorFilterType.MULTI_SELECT -> FilterLayoutIds.item_multi_select_filter
            OperatorFilterType.SELECT -> FilterLayoutIds.item_multi_select_filter
            OperatorFilterType.UNKNOWN -> {
                Logger2.log("Unknown OperatorFilterType encountered when getting layout, defaulting to multi-select filter")
                FilterLayoutIds.item_multi_select_filter
            }
        }
    }
}
