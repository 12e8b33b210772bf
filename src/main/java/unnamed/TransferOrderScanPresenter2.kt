/*
 * Runs a transfer-order scanning screen with RxJava. It reads the sku order id and the
 * always-accept flag from the presenter's ScanState and loads the sku order once through a shared
 * connectable stream. Scanner barcodes, auto-add requests and debug scans go to the transfer order
 * manager, and each result is turned into a ScanEvent for the renderer. The scanned-items list
 * lives in a relay: it is filled from the server, merged with auto-added items and pushed back
 * into itself, and the screen finishes with RESULT_OK once the list is complete. Every
 * subscription is bound to the presenter scope, and the shared sku order stream only starts when
 * connect runs at the end of consume.
 */
package unnamed

import co.welnonia.android.model.constant.InventoryScanningError
import co.welnonia.android.model.constant.TransferOrderDemandSource
import co.welnonia.android.model.constant.TransferOrderReason
import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem
import co.welnonia.android.model.wire.WireSkuScannedItems
import co.welnonia.android.model.wire.toWireSuccessfulScannedItem
import com.uber.autodispose.AutoDispose
import java.util.Objects

class TransferOrderScanPresenter2(
    private val transferOrderManager: TransferOrderManager,
    private val navigator: Navigator,
    private val reactiveConfig: ConfigRepository,
) : BasePresenter<ScanRenderer, ScanEvent>(ScanInitialState) {

    /**
     * Carries the current scanned-items list, both the first server fetch and every merged list.
     * Being a PublishRelay, it gives a subscriber only the values pushed after it subscribed.
     */
    private val scannedItemsRelay = com.jakewharton.rxrelay2.PublishRelay.create<WireSkuScannedItems>()

    override fun consume(renderer: ScanRenderer) {
        super.consume(renderer)

        // combineLatest waits until each config flag has emitted once, then builds a new ScanFlags
        // whenever either flag changes.
        io.reactivex.Observable.combineLatest(
            reactiveConfig.hasDeviceData(),
            reactiveConfig.showEbikeBaseUnits(),
            io.reactivex.functions.BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>> { t1, t2 -> t1 to t2 }
        )
            .map { (hasDeviceData, showEbikeBaseUnits) ->
                ScanFlags(
                    hasDeviceData = hasDeviceData,
                    showEbikeBaseUnits = showEbikeBaseUnits
                )
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider()))
            .subscribe(::emit)

        // publish shares one upstream, so getSkuOrder runs once per ScanState for both later
        // consumers instead of once per subscriber; nothing flows until connect at the end of
        // consume.
        val skuOrderObservable = fetchSkuOrderRequestUseCase()
            .flatMap { scanState ->
                transferOrderManager.getSkuOrder(scanState.skuOrderId)
            }
            .publish()

        // Subscribed before anything is pushed into the relay, because the relay does not replay
        // earlier lists.
        scannedItemsRelay
            .map { response -> ScannedItemsState(response.successfulScannedItems) }
            .`as`(AutoDispose.autoDisposable(scopeProvider()))
            .subscribe(::emit)

        // Initial emission of the items already scanned for the sku order
        fetchSkuOrderRequestUseCase()
            .map(ScanState::skuOrderId)
            .flatMapSingle(transferOrderManager::getSkuOrderScannedItems)
            .doOnError { t ->
                Logger2.d(t)
                // Each failure is logged and emitted as ScanFailed; retry(3) resubscribes at most
                // three times, and a further error is not retried.
                emit(ScanFailed(t))
            }
            .retry(3)
            .`as`(AutoDispose.autoDisposable(scopeProvider()))
            .subscribe(scannedItemsRelay)

        // When the sku order or the scan state changes, switchMap drops the old barcode
        // subscription and listens again with the latest order and alwaysAccept flag. A barcode
        // that BarcodeParser returns null for is sent unchanged.
        io.reactivex.rxkotlin.Observables.combineLatest(skuOrderObservable, fetchSkuOrderRequestUseCase())
            .map { (skuOrder, scanState) -> skuOrder to scanState.alwaysAccept }
            .switchMap { (skuOrder, alwaysAccept) ->
                renderer.barcodes()
                    .map { barcode ->
                        BarcodeParser.parseBarcode(barcode) ?: barcode
                    }
                    .flatMapSingle { barcode ->
                        transferOrderManager.scanSkuForSkuOrder(
                            false,
                            skuOrder.id,
                            barcode,
                            alwaysAccept,
                            fromScanner = true
                        )
                            .doOnSubscribe {
                                emit(ScanLoading)
                            }
                    }
                    .doOnError { t ->
                        Logger2.d(t)
                        // retry with no limit resubscribes after any error, so one failed scan
                        // request does not end barcode handling; ScanFailed is emitted first.
                        emit(ScanFailed(t))
                    }
                    .retry()
                    .map { wireSkuScanItem ->
                        Pair(wireSkuScanItem, skuOrder)
                    }
            }.subscribeScanResults(false) { scanItem, skuOrder, errorCode: InventoryScanningError ->
                val transferOrderLineItem = skuOrder.transferOrderLineItem
                val transferOrder = transferOrderLineItem?.transferOrder
                // Example: an FM_DROP_OFF order with reason TERMINATION that returns
                // ITEM_NOT_IN_SKU_ORDER becomes ScanItemTerminated, while the same code on any
                // other order becomes ScanItemError.
                if (transferOrder?.demandSource == TransferOrderDemandSource.FM_DROP_OFF &&
                    transferOrder?.reason == TransferOrderReason.TERMINATION &&
                    errorCode == InventoryScanningError.ITEM_NOT_IN_SKU_ORDER
                ) {
                    ScanItemTerminated(
                        scanItem,
                        skuOrder
                    )
                } else {
                    ScanItemError(
                        skuOrder.transferOrderLineItem?.transferOrder?.demandSource,
                        errorCode
                    )
                }
            }

        // Auto-add requests take the sku order id straight from the state, not from the loaded
        // order, and pass fromScanner false. Their results skip subscribeScanResults and only feed
        // the scanned-items merge below.
        val autoAddedItems = fetchSkuOrderRequestUseCase()
            .switchMap { scanState ->
                renderer.autoAdd()
                    .flatMapSingle { (barcode, autoAdd) ->
                        val alwaysAccept = scanState.alwaysAccept
                        transferOrderManager
                            .scanSkuForSkuOrder(
                                false,
                                scanState.skuOrderId,
                                barcode,
                                alwaysAccept,
                                fromScanner = false,
                                autoAdd = autoAdd
                            )
                            .doOnSubscribe {
                                emit(ScanLoading)
                            }
                    }
                    .doOnError { t ->
                        Logger2.d(t)
                        emit(ScanFailed(t))
                    }
                    .retry()
            }

        // Merge each newly scanned item into the latest list of scanned items; an item that comes
        // before the list waits for it, and the merged list pushed back below is not merged again.
        val updatedScannedItems = io.reactivex.rxkotlin.Observables.combineLatest(autoAddedItems, scannedItemsRelay)
            .distinctUntilChanged { previous, current -> previous.first === current.first }
            .map { (scanItem, scannedItems) ->
                val existingItems = scannedItems.successfulScannedItems
                // Example: with items A and B listed, a scanned C is appended and marked received;
                // a scanned B replaces B's entry with received = true, and the list stays at two
                // items.
                if (existingItems.none { it.itemId == scanItem.itemId }) {
                    scannedItems.copy(
                        successfulScannedItems = existingItems + scanItem.toWireSuccessfulScannedItem(
                            true
                        )
                    )
                } else {
                    scannedItems.copy(
                        successfulScannedItems = existingItems.map {
                            if (it.itemId == scanItem.itemId) {
                                it.copy(received = true)
                            } else {
                                it
                            }
                        }
                    )
                }
            }

        // Runs on the main thread. Example: quantity 3 with three received items finishes the
        // screen, but three items with one not received does not. The merged list then goes back
        // into the relay, which updates the renderer.
        io.reactivex.rxkotlin.Observables.combineLatest(updatedScannedItems, skuOrderObservable)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doOnNext { (scannedItems, skuOrder) ->
                if (scannedItems.successfulScannedItems.size == skuOrder.quantity &&
                    scannedItems.successfulScannedItems.all { it.received }
                ) {
                    navigator.finishWithExtras(Navigator.ResultCode.RESULT_OK)
                }
            }
            .map { (scannedItems, _) -> scannedItems }
            .doOnError { t ->
                Logger2.d(t)
                emit(ScanFailed(t))
            }
            .retry()
            .`as`(AutoDispose.autoDisposable(scopeProvider()))
            .subscribe(scannedItemsRelay)

        // Debug scans pass force true, and ITEM_NOT_IN_SKU_ORDER is accepted instead of shown as
        // an error.
        renderer.scanDebug()
            .subscribeScanResults(true) { scanItem, skuOrder, errorCode: InventoryScanningError ->
                if (errorCode == InventoryScanningError.ITEM_NOT_IN_SKU_ORDER) {
                    ScanItemAccepted(scanItem, skuOrder, true)
                } else {
                    ScanItemError(
                        skuOrder.transferOrderLineItem?.transferOrder?.demandSource,
                        errorCode
                    )
                }
            }

        // Start the shared sku order request
        skuOrderObservable.connect()
    }

    /**
     * Narrows states to ScanState and drops the rest, so every stream built on it waits for a
     * ScanState. Each call builds a new chain over states().
     */
    private fun fetchSkuOrderRequestUseCase() = states()
        .filter { it is ScanState }
        .map { it as ScanState }

    /**
     * An error code in the response goes to onErrorCode. Otherwise the response must carry a bird,
     * or requireNonNull throws; that error emits ScanFailed, and retry resubscribes the whole
     * upstream. Disposal follows the presenter scope.
     */
    fun io.reactivex.Observable<Pair<WireSkuScanItem, WireSkuOrder>>.subscribeScanResults(
        force: Boolean,
        onErrorCode: (WireSkuScanItem, WireSkuOrder, InventoryScanningError) -> ScanEvent
    ): io.reactivex.disposables.Disposable {
        return map { (scanItem, skuOrder) ->
            val errorCode = scanItem.errorCode
            val bird = scanItem.bird
            if (errorCode != null) {
                onErrorCode.invoke(scanItem, skuOrder, errorCode)
            } else {
                Objects.requireNonNull(
                    bird,
                    "No bird included in the response"
                )
                ScanItemAccepted(scanItem, skuOrder, force)
            }
        }
            .doOnError { t ->
                Logger2.d(t)
                emit(ScanFailed(t))
            }
            .retry()
            .`as`(AutoDispose.autoDisposable(scopeProvider()))
            .subscribe(::emit)
    }
}
