/*
 * Turns scanned items into list rows, delivered asynchronously as a Single.
 */
package unnamed

import co.welnonia.android.model.wire.WireSuccessfulScannedItem
import io.reactivex.Single

/**
 * Turns the scanned items of a SKU order into list sections.
 */
interface ScannedItemsConverter {
    fun convert(items: List<WireSuccessfulScannedItem>): Single<List<ListItem2>>
}
