/*
 * Drives a transfer-order scan screen. Each ScanState loads the SKU order and its earlier
 * successful scans into relays, and every relay change re-emits a combined ScanScreenData. Single
 * scans from the renderer go to the manager: failures become ScanError, and accepted items are
 * appended if their vehicle is new. A bulk scan submits the collected identifiers and finishes the
 * screen when no item fails. Swipes remove items, deleting them remotely when already accepted,
 * and undo clicks put them back; every subscription is set up in consume and bound to
 * scopeProvider.
 */
package unnamed

import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem
import co.welnonia.android.model.wire.toWireSkuScanItem
import unnamed.BehaviorRelay
import com.uber.autodispose.autoDisposable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom

class TransferOrderScanPresenter(
    private val transferOrderManager: TransferOrderManager,
    private val navigator: Navigator,
    private val reactiveConfig: ConfigRepository
) : BasePresenter<ScanRenderer, ScanScreenState>(initialState = InitialScanState) {

    /**
     * Items shown on screen. Seeded by the load, appended by single scans, trimmed by swipes and
     * extended by undo clicks.
     */
    private val scannedItems: BehaviorRelay<List<WireSkuScanItem>> = BehaviorRelay.create()

    /**
     * Ids of items the server has accepted. Seeded from the loaded items that have an itemId,
     * grown by bulk scans and shrunk by swipes; only swiped ids found here trigger
     * deleteScannedItem.
     */
    private val successIds: BehaviorRelay<List<String>> = BehaviorRelay.create()

    private val defaultScannedItems: BehaviorRelay<List<WireSkuScanItem>> =
        BehaviorRelay.createDefault(emptyList())

    /**
     * Holds no value until the first load succeeds, so withLatestFrom(skuOrder) in the scan stream
     * drops any scan made before then.
     */
    private val skuOrder: BehaviorRelay<WireSkuOrder> = BehaviorRelay.create()

    override fun consume(renderer: ScanRenderer) {
        super.consume(renderer)

        // Emits only after both config streams have produced a value, and re-emits on every later
        // change of either flag.
        Observables.combineLatest(
            reactiveConfig.swipeToDismissEnabled(),
            reactiveConfig.bulkScanEnabled()
        )
            .map { (showSwipeToDismiss, showBulkScan) ->
                ButtonState(
                    showSwipeActionInTutorial = showSwipeToDismiss,
                    showBulkScanActionInTutorial = showBulkScan
                )
            }
            .autoDisposable(scopeProvider())
            .subscribe(::emit)

        // zip waits for both the order and its scanned items. firstOrError fails if the order
        // stream completes empty. retry(3) resubscribes after an error up to three times, emitting
        // ErrorState each time.
        states()
            .filterInstance<ScanState>()
            .map { state -> state.skuOrderId }
            .flatMapSingle { skuOrderId ->
                Single
                    .zip(
                        transferOrderManager.getSkuOrder(skuOrderId).firstOrError(),
                        transferOrderManager.getScannedItems(skuOrderId)
                            .map { items -> items.successfulScannedItems.map { item -> item.toWireSkuScanItem() } },
                        BiFunction { skuOrder: WireSkuOrder, scannedItems: List<WireSkuScanItem> ->
                            skuOrder to scannedItems
                        }
                    )
                    .doOnSubscribe { emit(LoadingState) }
            }
            .doOnError {
                Logger2.d(it)
                emit(ErrorState(it))
            }
            .retry(3)
            .autoDisposable(scopeProvider())
            .subscribe { (skuOrder, scannedItems) ->
                this.skuOrder.accept(skuOrder)
                this.scannedItems.accept(scannedItems)
                // Items without an itemId are shown but not counted as accepted, so swiping them
                // never calls deleteScannedItem.
                this.successIds.accept(scannedItems.mapNotNull { it.itemId })
            }

        // combineLatest emits nothing until all three relays hold a value, so no ScanScreenData
        // appears before the first successful load.
        Observables.combineLatest(this.skuOrder, this.scannedItems, this.successIds)
            .map { (skuOrder, scannedItems, successIds) -> ScanScreenData(skuOrder, scannedItems, successIds) }
            .autoDisposable(scopeProvider())
            .subscribe(::emit)

        // switchMap drops the previous scan subscription on each new ScanState so the latest
        // skuOrderItemId is used. The parser falls back to the raw text when it finds no match.
        // The inner retry keeps listening for scans after a failed call.
        val skuScan = states()
            .filterInstance<ScanState>()
            .switchMap { state ->
                renderer.scans()
                    .map { raw -> BarcodeParser.extractFromRegexMatch(raw) ?: raw }
                    .withLatestFrom(skuOrder)
                    .flatMapSingle { (scan, skuOrder) ->
                        transferOrderManager
                            .scanSkuForSkuOrder(
                                requestInventoryChanges = true,
                                skuOrderId = skuOrder.id,
                                barcode = scan,
                                skuOrderItemID = state.skuOrderItemId,
                                attemptToCacheOnFailure = true
                            )
                            .doOnSubscribe { emit(LoadingState) }
                            .map { scanItem -> scanItem.copy(scanIdentifier = scan) to skuOrder }
                    }
                    .doOnError {
                        Logger2.d(it)
                        emit(ErrorState(it))
                    }
                    .retry()
            }
            .doOnNext { (scanItem, skuOrder) ->
                val errorCode = scanItem.errorCode
                // A scan the server rejects is reported with the order's demand source, which may
                // be null, and is then filtered out below.
                if (errorCode != null) {
                    emit(
                        ScanError(
                            errorCode,
                            skuOrder.transferOrderLineItem?.transferOrder?.demandSource
                        )
                    )
                }
            }
            .filter { (scanItem, _) -> scanItem.errorCode == null }

        skuScan.withLatestFrom(scannedItems)
            .doOnError {
                Logger2.d(it)
                emit(ErrorState(it))
            }
            .retry()
            .autoDisposable(scopeProvider())
            .subscribe { (firstScan, items) ->
                val (item, _) = firstScan

                // Only add a scan whose vehicle is not in the list yet
                if (items.none { it.bird?.id == item.bird?.id }) {
                    // Vehicle ids are compared even when null, so an item with no bird is not
                    // added while another item with no bird is listed. For example, with items
                    // whose bird ids are [A, B], a scan of A is ignored and a scan of C gives [A,
                    // B, C].
                    scannedItems.accept(listOf(*items.toTypedArray(), item))
                }
            }

        // The request sends the scanIdentifier of each listed item and skips items that have none.
        val successfulBulkScan = states()
            .filterInstance<ScanState>()
            .switchMap { state ->
                renderer.bulkScanClicks()
                    .withLatestFrom(scannedItems)
                    .flatMapSingle { (_, completedItems) ->
                        transferOrderManager
                            .bulkScanSkusForSkuOrder(
                                requestInventoryChanges = true,
                                skuOrderId = state.skuOrderId,
                                barcodes = completedItems.mapNotNull { it.scanIdentifier },
                                skuOrderItemID = state.skuOrderItemId
                            )
                            .doOnSubscribe { emit(LoadingState) }
                    }
                    .doOnError {
                        Logger2.d(it)
                        emit(ErrorState(it))
                    }
                    .retry()
            }

        successfulBulkScan.withLatestFrom(successIds)
            .map { (itemList, currentItemIDs) ->
                val allItems = itemList

                val newItems = allItems
                    .filter { item -> item.errorCode == null }
                    .mapNotNull { item -> item.itemId }

                // With current ids [a] and a response of b (no error) and c (errorCode set), this
                // gives ids [a, b] and errors [c].
                val successfulItemIDs = currentItemIDs + newItems

                val errors = allItems.filter { item -> item.errorCode != null }

                successfulItemIDs to errors
            }
            .doOnError {
                Logger2.d(it)
                emit(ErrorState(it))
            }
            .retry()
            .autoDisposable(scopeProvider())
            .subscribe { (ids, remainingSkuScanItems) ->
                if (remainingSkuScanItems.isEmpty()) {
                    // When no item failed, the screen closes with RESULT_OK and successIds is left
                    // unchanged.
                    navigator.finishWithResult(Navigator.ResultCode.RESULT_OK)
                } else {
                    // Otherwise the screen stays open and only the newly accepted ids are
                    // recorded.
                    this.successIds.accept(ids)
                }
            }

        renderer.itemSwiped()
            .withLatestFrom(scannedItems, successIds)
            .flatMapSingle { (swipedItem, scannedItems, successIds) ->
                val swipedItemId = swipedItem.orNull()
                // An empty swipe value re-emits the current lists unchanged.
                if (swipedItemId != null) {
                    val updatedItems = scannedItems.filter { it.itemId != swipedItemId }
                    val completedItemsIDs = successIds.filter { it != swipedItemId }
                    // Only ids the server has accepted are deleted remotely. If that call fails,
                    // both original lists are re-emitted, so the item stays listed.
                    if (successIds.contains(swipedItemId)) {
                        transferOrderManager
                            .deleteScannedItem(swipedItemId)
                            .doOnSubscribe { emit(LoadingState) }
                            .andThen(Single.just(updatedItems to completedItemsIDs))
                            .doOnError {
                                Logger2.d(it)
                                emit(ErrorState(it))
                            }
                            .onErrorResumeNext(Single.just(scannedItems to successIds))
                    } else {
                        // A swiped item the server has not accepted is removed locally without any
                        // call.
                        Single.just(updatedItems to completedItemsIDs)
                    }
                } else {
                    Single.just(scannedItems to successIds)
                }
            }
            .doOnError {
                Logger2.d(it)
                emit(ErrorState(it))
            }
            .retry()
            .autoDisposable(scopeProvider())
            .subscribe { (items, ids) ->
                scannedItems.accept(items)
                successIds.accept(ids)
            }

        // Put an item back after its deletion was undone
        renderer.undoDeleteClicks()
            .withLatestFrom(scannedItems)
            .map { (undoItem, scannedItems) -> scannedItems + undoItem }
            .autoDisposable(scopeProvider())
            .subscribe(scannedItems)

    }

}
