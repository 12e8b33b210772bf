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

    private val scannedItemsRelay = CS3.V2<WireSkuScannedItems>()

    override fun consume(renderer: ScanRenderer) {
        super.consume(renderer)

        // The two config flags are combined so any change to either one re-renders both.
        io.reactivex.w.C(
            reactiveConfig.hasDeviceData(),
            reactiveConfig.showEbikeBaseUnits(),
            io.reactivex.functions.c<Boolean, Boolean, Pair<Boolean, Boolean>> { t1, t2 -> t1 to t2 }
        )
            .l1 { (hasDeviceData, showEbikeBaseUnits) ->
                ScanFlags(
                    hasDeviceData = hasDeviceData,
                    showEbikeBaseUnits = showEbikeBaseUnits
                )
            }
            .l(AutoDispose.a(scopeProvider()))
            .d(::emit)

        // The sku order request is shared by the barcode flow and the completion check so it is
        // fetched once per scan state.
        val skuOrderObservable = fetchSkuOrderRequestUseCase()
            .U0 { scanState ->
                transferOrderManager.getSkuOrder(scanState.skuOrderId)
            }
            .B1()

        scannedItemsRelay
            .l1 { response -> ScannedItemsState(response.successfulScannedItems) }
            .l(AutoDispose.a(scopeProvider()))
            .d(::emit)

        // Initial emission of the items already scanned for the sku order
        fetchSkuOrderRequestUseCase()
            .l1(ScanState::skuOrderId)
            .U0(transferOrderManager::getSkuOrderScannedItems)
            .u0 { t ->
                Logger2.d(t)
                emit(ScanFailed(t))
            }
            .G1(3)
            .l(AutoDispose.a(scopeProvider()))
            .d(scannedItemsRelay)

        // Each sku order is paired with the latest scan state, so a new state restarts the barcode
        // stream with the current alwaysAccept flag.
        io.reactivex.rxkotlin.f.a(skuOrderObservable, fetchSkuOrderRequestUseCase())
            .l1 { (skuOrder, scanState) -> skuOrder to scanState.alwaysAccept }
            .c2 { (skuOrder, alwaysAccept) ->
                renderer.barcodes()
                    .l1 { barcode ->
                        BarcodeParser.parseBarcode(barcode) ?: barcode
                    }
                    .U0 { barcode ->
                        transferOrderManager.scanSkuForSkuOrder(
                            false,
                            skuOrder.id,
                            barcode,
                            alwaysAccept,
                            fromScanner = true
                        )
                            .z {
                                emit(ScanLoading)
                            }
                    }
                    .u0 { t ->
                        Logger2.d(t)
                        emit(ScanFailed(t))
                    }
                    .F1()
                    .l1 { wireSkuScanItem ->
                        Pair(wireSkuScanItem, skuOrder)
                    }
            }.subscribeScanResults(false) { scanItem, skuOrder, errorCode: InventoryScanningError ->
                val transferOrderLineItem = skuOrder.transferOrderLineItem
                val transferOrder = transferOrderLineItem?.transferOrder
                // An item outside the sku order is shown as terminated only for FM_DROP_OFF orders
                // with a TERMINATION reason; every other error code or order falls through to a
                // plain error.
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

        val autoAddedItems = fetchSkuOrderRequestUseCase()
            .c2 { scanState ->
                renderer.autoAdd()
                    .U0 { (barcode, autoAdd) ->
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
                            .z {
                                emit(ScanLoading)
                            }
                    }
                    .u0 { t ->
                        Logger2.d(t)
                        emit(ScanFailed(t))
                    }
                    .F1()
            }

        // Merge each newly scanned item into the latest list of scanned items
        val updatedScannedItems = io.reactivex.rxkotlin.f.a(autoAddedItems, scannedItemsRelay)
            .l1 { (scanItem, scannedItems) ->
                val existingItems = scannedItems.successfulScannedItems
                if (existingItems.none { it.itemId == scanItem.itemId }) {
                    scannedItems.copy(
                        successfulScannedItems = existingItems + scanItem.toWireSuccessfulScannedItem(
                            true
                        )
                    )
                } else {
                    scannedItems.copy(
                        successfulScannedItems = existingItems.map {
                            if (it.bird?.id == scanItem.bird?.id) {
                                it.copy(received = true)
                            } else {
                                it
                            }
                        }
                    )
                }
            }

        io.reactivex.rxkotlin.f.a(updatedScannedItems, skuOrderObservable)
            .u1(io.reactivex.android.schedulers.a.a())
            .w0 { (scannedItems, skuOrder) ->
                if (scannedItems.successfulScannedItems.size == skuOrder.quantity &&
                    scannedItems.successfulScannedItems.all { it.received }
                ) {
                    navigator.finishWithExtras(Navigator.ResultCode.RESULT_OK)
                }
            }
            .l1 { (scannedItems, _) -> scannedItems }
            .u0 { t ->
                Logger2.d(t)
                emit(ScanFailed(t))
            }
            .F1()
            .l(AutoDispose.a(scopeProvider()))
            .d(scannedItemsRelay)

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
        skuOrderObservable.U2()
    }

    /**
     * Only ScanState values pass the filter, so the cast cannot fail.
     */
    private fun fetchSkuOrderRequestUseCase() = states()
        .F0 { it is ScanState }
        .l1 { it as ScanState }

    fun io.reactivex.w<Pair<WireSkuScanItem, WireSkuOrder>>.subscribeScanResults(
        force: Boolean,
        onErrorCode: (WireSkuScanItem, WireSkuOrder, InventoryScanningError) -> ScanEvent
    ): io.reactivex.disposables.c {
        return l1 { (scanItem, skuOrder) ->
            val errorCode = scanItem.errorCode
            val bird = scanItem.bird
            if (errorCode != null) {
                onErrorCode.invoke(scanItem, skuOrder, errorCode)
            } else {
                // An accepted scan with no error code must carry a bird; a missing bird throws
                // here, which the error handler below turns into ScanFailed.
                Objects.requireNonNull(
                    bird,
                    "No bird included in the response"
                )
                ScanItemAccepted(scanItem, skuOrder, force)
            }
        }
            .u0 { t ->
                Logger2.d(t)
                emit(ScanFailed(t))
            }
            .F1()
            .l(AutoDispose.a(scopeProvider()))
            .d(::emit)
    }
}
