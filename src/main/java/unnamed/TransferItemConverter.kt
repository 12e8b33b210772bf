/*
 * Maps scanned items one to one into TransferItem rows, either from a list the caller supplies or
 * from the manager's scanned items for the order.
 */
package unnamed

import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSuccessfulScannedItem
import io.reactivex.Single

/**
 * Turns a SKU order's scanned items into the rows the transfer screens list.
 */
class TransferItemConverter(private val transferOrderManager: TransferOrderManager) {

    /** The rows of [items], scanned into [order], in scan order. */
    fun convert(order: WireSkuOrder, items: List<WireSuccessfulScannedItem>): Single<List<TransferItem>> =
        Single.fromCallable {
            // fromCallable delays the mapping until subscription. The name falls back from the
            // display name to the item id to the scanned item's own id, so it is never null.
            items.map { item ->
                TransferItem(
                    id = item.id,
                    name = item.itemDisplayName ?: item.itemId ?: item.id,
                    received = item.received
                )
            }
        }

    /** The rows of the items scanned into [order] so far, as the server has them. */
    fun convert(order: WireSkuOrder): Single<List<TransferItem>> =
        transferOrderManager.getScannedItems(order.id)
            .flatMap { convert(order, it.successfulScannedItems) }
}
