/*
 * Extension functions that turn stored persistence models into wire models for requests. Values
 * are copied field by field with no checks or defaults, so an empty stored list becomes an empty
 * wire list.
 */
package unnamed

import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.WireMultiSelectFilterOption
import co.welnonia.android.model.wire.WireOperatorMapFilterBundle
import co.welnonia.android.model.wire.WireOperatorMapMultiSelectFilter
import co.welnonia.android.model.wire.WireOperatorMapRangeSelectFilter
import co.welnonia.android.model.wire.WireRangeSelectFilterOption

/** The stored location as a wire location. */
fun Geolocation.toWireGeolocation(): WireLocation = WireLocation(latitude = latitude, longitude = longitude)

/** The stored operator map filters as sent in a request; both lists map element by element. */
fun OperatorMapFilterBundle.toWireFilterBundle(): WireOperatorMapFilterBundle = WireOperatorMapFilterBundle(
    multiSelectFilters = multiSelectFilters.map {
        // The stored selections are wrapped in a new wire option object; the selection list itself
        // is passed by reference.
        WireOperatorMapMultiSelectFilter(
            id = it.id,
            options = WireMultiSelectFilterOption(selections = it.options.selections)
        )
    },
    rangeSelectFilters = rangeSelectFilters.map {
        // start and end pass through unchanged, so their order is whatever the stored filter
        // holds.
        WireOperatorMapRangeSelectFilter(
            id = it.id,
            options = WireRangeSelectFilterOption(start = it.options.start, end = it.options.end)
        )
    }
)
