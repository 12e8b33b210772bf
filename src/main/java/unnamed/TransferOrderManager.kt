/*
 * Declares the transfer-order operations that TransferOrderManagerImpl backs with TransferOrderApi
 * and per-order caches. Methods returning Single or Completable are one-shot calls. In that
 * implementation the two Observable methods stream a kept value and its later updates, and never
 * complete on their own. Defaults declared here reach every caller through the interface, and
 * overrides cannot redeclare them.
 */
package unnamed

import co.welnonia.android.model.wire.WireContainerOrder
import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem
import co.welnonia.android.model.wire.WireSkuScannedItems
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Transfer orders between warehouses: container orders, their SKU orders, and the items scanned
 * into them.
 */
interface TransferOrderManager {

    /**
     * Sends a fresh request each time; container orders are not kept.
     */
    fun getContainerOrder(containerOrderId: String): Single<WireContainerOrder>

    /**
     * Whether the user's location receives [containerOrder].
     */
    fun isReceiver(containerOrder: WireContainerOrder): Boolean

    /**
     * Whether the user's location sends [containerOrder].
     */
    fun isSender(containerOrder: WireContainerOrder): Boolean

    fun markInTransit(containerOrderId: String): Single<WireContainerOrder>

    fun checkIn(containerOrderId: String): Single<WireContainerOrder>

    /**
     * The SKU order with [skuOrderId] as last fetched, and each later update of it.
     */
    fun getSkuOrder(skuOrderId: String): Observable<WireSkuOrder>

    /**
     * Fetches the SKU order with the items allocated to it.
     */
    fun fetchSkuOrderWithAllocation(skuOrderId: String): Completable

    /**
     * In TransferOrderManagerImpl this may answer from the last fetched list without a request,
     * and it does not send kept scans first.
     */
    fun getScannedItems(skuOrderId: String): Single<WireSkuScannedItems>

    /**
     * Sends kept scans first, then fetches, then streams the kept list: the fresh fetch comes
     * first, then each later change.
     */
    fun fetchScannedItems(skuOrderId: String): Observable<WireSkuScannedItems>

    /**
     * Scans [barcode] into the SKU order; [requestInventoryChanges] asks the server to move the
     * item's inventory, [alwaysAccept] accepts the item whatever the server checks,
     * [skuOrderItemID] names the line of the order, [attemptToCacheOnFailure] keeps the scan to
     * send later when it fails, [fromScanner] says it came from the camera and [autoAdd] that it was
     * added automatically.
     */
    fun scanSkuForSkuOrder(
        requestInventoryChanges: Boolean,
        skuOrderId: String,
        barcode: String,
        alwaysAccept: Boolean = false,
        skuOrderItemID: String? = null,
        attemptToCacheOnFailure: Boolean = false,
        fromScanner: Boolean = false,
        autoAdd: Boolean = false
    ): Single<WireSkuScanItem>

    /**
     * Sends all barcodes in one request. A failure is never kept for later, and kept single scans
     * are not sent first.
     */
    fun bulkScanSkusForSkuOrder(
        requestInventoryChanges: Boolean,
        skuOrderId: String,
        barcodes: List<String>,
        skuOrderItemID: String? = null
    ): Single<List<WireSkuScanItem>>

    /**
     * In TransferOrderManagerImpl, the item leaves every kept list once the server confirms the
     * delete.
     */
    fun deleteScannedItem(scannedItemId: String): Completable

    /**
     * The map goes to the server unchanged, together with the order id.
     */
    fun submitScannedCodes(skuOrderId: String, scannedCodes: Map<String, String>): Completable

    /**
     * TransferOrderManagerImpl also stores the result as the order's latest value, so getSkuOrder
     * streams see it.
     */
    fun getSubmittedOrder(skuOrderId: String): Single<WireSkuOrder>

    /** The items scanned into the SKU order [skuOrderId], as kept or else fetched. */
    fun getSkuOrderScannedItems(skuOrderId: String): Single<WireSkuScannedItems> = getScannedItems(skuOrderId)
}
