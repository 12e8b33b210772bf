/*
 * Wraps TransferOrderApi and subscribes every request on the io scheduler. Each kept value sits in
 * a BehaviorRelay, so a subscriber gets the last value at once and then every later accept. Scan,
 * bulk scan, delete and getSubmittedOrder all write back into these relays, which is how open
 * getSkuOrder and fetchScannedItems streams see changes without asking again.
 */
package unnamed

import co.welnonia.android.model.wire.WireContainerOrder
import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem
import co.welnonia.android.model.wire.WireSkuScannedItems
import co.welnonia.api.request.SkuBulkScanBody
import co.welnonia.api.request.SkuScanBody
import co.welnonia.api.request.SubmitScannedCodesBody
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Calls the transfer order endpoints and keeps, per SKU order, the order and its scanned items as
 * last fetched. A scan that fails with attemptToCacheOnFailure is kept and sent again before the
 * next scan of that order and before its scanned items are fetched.
 */
@Singleton
class TransferOrderManagerImpl @Inject constructor(
    private val transferOrderApi: TransferOrderApi,
    private val preferenceStore: PreferenceStore
) : TransferOrderManager {

    /**
     * Relays are created on first use and stay for the singleton's life. They never terminate, so
     * a failed fetch fails only its own call.
     */
    private val skuOrders = ConcurrentHashMap<String, BehaviorRelay<WireSkuOrder>>()
    private val scannedItems = ConcurrentHashMap<String, BehaviorRelay<WireSkuScannedItems>>()
    /**
     * CopyOnWriteArrayList lets sendPendingScans walk a snapshot while another thread appends a
     * failed scan or removes a sent one.
     */
    private val pendingScans = ConcurrentHashMap<String, CopyOnWriteArrayList<SkuScanBody>>()

    override fun getContainerOrder(containerOrderId: String): Single<WireContainerOrder> =
        transferOrderApi.getContainerOrder(containerOrderId).subscribeOn(Schedulers.io())

    /**
     * The null check matters: if receiverId and userId were both null, plain equality would give
     * true, but this gives false.
     */
    override fun isReceiver(containerOrder: WireContainerOrder): Boolean =
        containerOrder.receiverId != null && containerOrder.receiverId == preferenceStore.userId

    override fun isSender(containerOrder: WireContainerOrder): Boolean =
        containerOrder.senderId != null && containerOrder.senderId == preferenceStore.userId

    override fun markInTransit(containerOrderId: String): Single<WireContainerOrder> =
        transferOrderApi.markInTransit(containerOrderId).subscribeOn(Schedulers.io())

    override fun checkIn(containerOrderId: String): Single<WireContainerOrder> =
        transferOrderApi.checkIn(containerOrderId).subscribeOn(Schedulers.io())

    override fun getSkuOrder(skuOrderId: String): Observable<WireSkuOrder> {
        val relay = skuOrderRelay(skuOrderId)
        // With a kept value, the stream starts with it at once. Otherwise the order is fetched
        // first, and a failed fetch fails the returned Observable.
        return if (relay.hasValue()) {
            relay.hide()
        } else {
            // andThen subscribes to the relay only after the fetch has stored its value, so that
            // value is the first emission.
            fetchSkuOrder(skuOrderId, false).andThen(relay.hide())
        }
    }

    /**
     * Writes into the same relay as getSkuOrder, so open order streams switch to the allocated
     * version.
     */
    override fun fetchSkuOrderWithAllocation(skuOrderId: String): Completable = fetchSkuOrder(skuOrderId, true)

    override fun getScannedItems(skuOrderId: String): Single<WireSkuScannedItems> {
        val current = scannedItemsRelay(skuOrderId).value
        // Returns a kept list without a request, even if the server has since changed it.
        return if (current != null) Single.just(current) else fetchScannedItemsOnce(skuOrderId)
    }

    /**
     * Errors from resending kept scans are dropped so the fetch still runs. A failed fetch fails
     * the stream.
     */
    override fun fetchScannedItems(skuOrderId: String): Observable<WireSkuScannedItems> =
        sendPendingScans(skuOrderId)
            .onErrorComplete()
            .andThen(fetchScannedItemsOnce(skuOrderId))
            .ignoreElement()
            .andThen(scannedItemsRelay(skuOrderId).hide())

    override fun scanSkuForSkuOrder(
        requestInventoryChanges: Boolean,
        skuOrderId: String,
        barcode: String,
        alwaysAccept: Boolean,
        skuOrderItemID: String?,
        attemptToCacheOnFailure: Boolean,
        fromScanner: Boolean,
        autoAdd: Boolean
    ): Single<WireSkuScanItem> {
        val body = SkuScanBody(skuOrderId, barcode, requestInventoryChanges, alwaysAccept, skuOrderItemID, fromScanner, autoAdd)
        // Kept scans go out first, so the server gets them in the order they were made, and their
        // errors are dropped so an old failure never blocks a new scan. doOnError comes after
        // andThen, so only this scan's own failure is kept. For example, if A was kept earlier,
        // scanning B sends A, drops it on success, and then sends B.
        return sendPendingScans(skuOrderId)
            .onErrorComplete()
            .andThen(transferOrderApi.scanSku(body))
            .subscribeOn(Schedulers.io())
            .doOnError { if (attemptToCacheOnFailure) pendingScans(skuOrderId).add(body) }
            .flatMap { item -> refreshScannedItems(skuOrderId).andThen(Single.just(item)) }
    }

    /**
     * Only a successful bulk scan refreshes the scanned items.
     */
    override fun bulkScanSkusForSkuOrder(
        requestInventoryChanges: Boolean,
        skuOrderId: String,
        barcodes: List<String>,
        skuOrderItemID: String?
    ): Single<List<WireSkuScanItem>> =
        transferOrderApi.bulkScanSkus(SkuBulkScanBody(skuOrderId, barcodes, requestInventoryChanges, skuOrderItemID))
            .subscribeOn(Schedulers.io())
            .flatMap { items -> refreshScannedItems(skuOrderId).andThen(Single.just(items)) }

    /**
     * Kept lists change only after the server confirms the delete; a failed delete leaves them as
     * they were.
     */
    override fun deleteScannedItem(scannedItemId: String): Completable =
        transferOrderApi.deleteScannedItem(scannedItemId)
            .subscribeOn(Schedulers.io())
            .andThen(Completable.defer {
                // The item leaves every kept list that holds it.
                scannedItems.values.forEach { relay ->
                    relay.value?.let { items ->
                        if (items.successfulScannedItems.any { it.id == scannedItemId }) {
                            // Only relays that held the item emit, and the copy keeps the other
                            // items in their order.
                            relay.accept(items.copy(successfulScannedItems = items.successfulScannedItems.filter { it.id != scannedItemId }))
                        }
                    }
                }
                // The loop sits inside defer, so it runs when the delete completes, not when this
                // Completable is built.
                Completable.complete()
            })

    /**
     * Leaves every kept order and list untouched.
     */
    override fun submitScannedCodes(skuOrderId: String, scannedCodes: Map<String, String>): Completable =
        transferOrderApi.submitScannedCodes(SubmitScannedCodesBody(skuOrderId, scannedCodes))
            .subscribeOn(Schedulers.io())

    override fun getSubmittedOrder(skuOrderId: String): Single<WireSkuOrder> =
        transferOrderApi.getSubmittedOrder(skuOrderId)
            .subscribeOn(Schedulers.io())
            .doOnSuccess { skuOrderRelay(skuOrderId).accept(it) }

    /**
     * Callers get only completion; the order itself reaches subscribers through the relay.
     */
    private fun fetchSkuOrder(skuOrderId: String, withAllocation: Boolean): Completable =
        transferOrderApi.getSkuOrder(skuOrderId, withAllocation)
            .subscribeOn(Schedulers.io())
            .doOnSuccess { skuOrderRelay(skuOrderId).accept(it) }
            .ignoreElement()

    /**
     * Every fetch of scanned items ends here, and it is the only place their relays get fetched
     * values.
     */
    private fun fetchScannedItemsOnce(skuOrderId: String): Single<WireSkuScannedItems> =
        transferOrderApi.getScannedItems(skuOrderId)
            .subscribeOn(Schedulers.io())
            .doOnSuccess { scannedItemsRelay(skuOrderId).accept(it) }

    /**
     * Scanned items are fetched again after a scan, so their streams show it; a failed fetch does
     * not fail the scan.
     */
    private fun refreshScannedItems(skuOrderId: String): Completable =
        fetchScannedItemsOnce(skuOrderId).ignoreElement().onErrorComplete()

    /**
     * Sends the kept scans of [skuOrderId] in the order they were made; each one sent is dropped,
     * and the first failure stops with the rest still kept.
     */
    private fun sendPendingScans(skuOrderId: String): Completable = Completable.defer {
        // Reads the map directly, so an order with nothing kept gets no list created.
        val pending = pendingScans[skuOrderId]
        if (pending.isNullOrEmpty()) {
            Completable.complete()
        } else {
            // concat sends the scans one after another and stops at the first error, and toList
            // takes a snapshot, so a scan kept during this run waits for the next one. For
            // example, with [A, B, C] and B failing, A is sent and removed, then the run stops
            // with B and C still kept.
            Completable.concat(pending.toList().map { body ->
                transferOrderApi.scanSku(body)
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess { pending.remove(body) }
                    .ignoreElement()
            })
        }
    }

    /**
     * On a ConcurrentMap, getOrPut uses putIfAbsent, so concurrent first calls share one list; the
     * two relay helpers below work the same way.
     */
    private fun pendingScans(skuOrderId: String): CopyOnWriteArrayList<SkuScanBody> =
        pendingScans.getOrPut(skuOrderId) { CopyOnWriteArrayList() }

    private fun skuOrderRelay(skuOrderId: String): BehaviorRelay<WireSkuOrder> =
        skuOrders.getOrPut(skuOrderId) { BehaviorRelay.create() }

    private fun scannedItemsRelay(skuOrderId: String): BehaviorRelay<WireSkuScannedItems> =
        scannedItems.getOrPut(skuOrderId) { BehaviorRelay.create() }
}
