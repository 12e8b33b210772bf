/*
 * Turns operator filter lists into an analytics summary and into the operator map API request.
 * forAnalytics splits range filters by isSet and multi-select options by enabled state.
 * toOperatorMapRequest keeps only set filters and converts their options through
 * toRangeSelectOption and toMultiSelectOption. Types other than RANGE and MULTI_SELECT are dropped
 * by both; only the request path logs a warning for them.
 */
package unnamed

import co.welnonia.android.model.constant.OperatorFilterType
import co.welnonia.android.model.persistence.OperatorFilter
import co.welnonia.android.model.persistence.nestedstructures.MultiSelectFilterOption
import co.welnonia.android.model.persistence.nestedstructures.OperatorFilterOption
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapMultiSelectFilter
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapRangeSelectFilter
import co.welnonia.android.model.persistence.nestedstructures.RangeSelectFilterOption

/**
 * Converts a list of [OperatorFilter]s to an [AnalyticsFilters] object.
 */
fun List<OperatorFilter>.forAnalytics(): AnalyticsFilters {
    val analyticsFilter = AnalyticsFilters()
    forEach {
        when (it.type) {
            OperatorFilterType.RANGE -> {
                // Range filters are reported whether set or not, into separate lists. Both lists
                // get start and end computed the same way.
                if (it.isSet) {
                    analyticsFilter.setRanges.add(
                            AnalyticsFilter(
                                    id = it.id,
                                    values = it.options.toRangeSelectOption().run {
                                        // When no option is enabled, these bounds fall back to the
                                        // first and last option values.
                                        listOf(start, end)
                                    }
                            )
                    )
                } else {
                    analyticsFilter.unsetRanges.add(
                            AnalyticsFilter(
                                    id = it.id,
                                    values = it.options.toRangeSelectOption().run {
                                        listOf(start, end)
                                    }
                            )
                    )
                }
            }

            OperatorFilterType.MULTI_SELECT -> {
                // Both lists keep option order. A filter can land in enabledMulti, in
                // disabledMulti, in both, or in neither when it has no options.
                val enabledValues = it.options.filter { it.enabled }.map { it.value }
                val disabledValues = it.options.filter { !it.enabled }.map { it.value }
                if (enabledValues.isNotEmpty()) {
                    analyticsFilter.enabledMulti.add(
                            AnalyticsFilter(
                                    id = it.id,
                                    values = enabledValues
                            )
                    )
                }
                if (disabledValues.isNotEmpty()) {
                    analyticsFilter.disabledMulti.add(
                            AnalyticsFilter(
                                    id = it.id,
                                    values = disabledValues
                            )
                    )
                }
            }

            else -> {
                // Other filter types are not reported
            }
        }
    }
    return analyticsFilter
}

/**
 * Converts a list of [OperatorFilterOption]s to a [MultiSelectFilterOption] object,
 * which is used by [toOperatorMapRequest].
 */
fun List<OperatorFilterOption>.toMultiSelectOption(): MultiSelectFilterOption {
    // Only enabled option values are sent. With none enabled, selections is an empty list.
    return MultiSelectFilterOption(selections = this.filter { it.enabled }.map { it.value })
}

/**
 * Converts a list of [OperatorFilterOption]s to a [RangeSelectFilterOption] object,
 * which is used by [toOperatorMapRequest].
 */
fun List<OperatorFilterOption>.toRangeSelectOption(): RangeSelectFilterOption {
    // Example: options valued 0 off, 10 on, 20 on, 30 off give start 10 and end 20; with none
    // enabled the result is 0 and 30. An empty option list throws from first().
    return RangeSelectFilterOption(
            start = find { it.enabled }?.value ?: first().value,
            end = findLast { it.enabled }?.value ?: last().value
    )
}

/**
 * Converts a list of [OperatorFilter]s to an [OperatorMapFilterBundle] object
 * which is used as the request object for the operator map API.
 */
fun List<OperatorFilter>.toOperatorMapRequest(): OperatorMapFilterBundle {
    // Unset filters are excluded before conversion, so they never reach the request.
    val mapFilters = filter { it.isSet }.map {
        when (it.type) {
            OperatorFilterType.RANGE -> {
                OperatorMapRangeSelectFilter(
                        id = it.id,
                        options = it.options.toRangeSelectOption()
                )
            }

            OperatorFilterType.MULTI_SELECT -> {
                OperatorMapMultiSelectFilter(
                        id = it.id,
                        options = it.options.toMultiSelectOption()
                )
            }

            else -> {
                // This branch's value is not a map filter, so the filterIsInstance calls below
                // drop it from the request.
                Logger.warn(
                        "Filter '${it.id}' of type ${it.type.name} passed to toOperatorMapRequest" +
                                " is not yet implemented, ignoring for now"
                )
            }
        }
    }

    // Splits the mixed list by type. Each resulting list keeps the input order.
    return OperatorMapFilterBundle(
            multiSelectFilters = mapFilters.filterIsInstance<OperatorMapMultiSelectFilter>(),
            rangeSelectFilters = mapFilters.filterIsInstance<OperatorMapRangeSelectFilter>()
    )
}
