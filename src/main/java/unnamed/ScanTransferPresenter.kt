/*
 * Turns a transfer order's scan results and the renderer's events into emitted screen states and
 * navigation. consume starts four separate streams: an initial load, scan clicks that route to
 * inbound or outbound scanning, a reload when scanning completes, and confirm clicks that leave
 * the screen. The initial load passes the order's quantity and scan results to emitScanState to
 * pick the progress state. The first three streams stop with the presenter's scope.
 */
package unnamed

import co.welnonia.android.model.constant.Permission
import co.welnonia.android.model.persistence.isInbound
import co.welnonia.android.model.wire.WireSuccessfulScannedItem
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import java.util.concurrent.TimeUnit

class ScanTransferPresenter(
    private val transferOrderManager: TransferOrderManager,
    private val permissionManager: PermissionManager,
    private val skuOrderId: String,
    private val converter: TransferItemConverter,
    private val navigator: Navigator
) : BasePresenter<TransferScanView, NavigationTarget>(initialState = ScanInitialState) {

    override fun consume(renderer: TransferScanView) {
        super.consume(renderer)
        // Pairs the scanned items (first) with the order (second), which is read only after
        // fetchSkuOrderWithAllocation completes.
        transferOrderManager.getScannedItems(skuOrderId)
            .doOnSubscribe { emit(Loading(true)) }
            .withLatestFrom(
                transferOrderManager.fetchSkuOrderWithAllocation(skuOrderId)
                    .andThen(Observable.defer { transferOrderManager.getSkuOrder(skuOrderId) })
            )
            .doOnSuccess {
                emit(Loading(false))
                // Passes only the count of failed scans, because emitScanState needs only whether
                // any failed.
                emitScanState(it.second.quantity, it.first.successfulScannedItems, it.first.failedScannedItems.size, it.second.isInbound())
            }
            .flatMap { converter.convert(it.second, it.first.successfulScannedItems) }
            .doOnSuccess { emit(ScanItemsLoadedState(it)) }
            .retry(3)
            .doOnError { emit(ScanErrorState(it.message)) }
            .autoDisposable(scopeProvider())
            .subscribe({}, Logger::e)

        renderer.scanClicks()
            .flatMapSingle {
                permissionManager.requestPermissionResult(Permission.CAMERA)
            }
            .withLatestFrom(transferOrderManager.getSkuOrder(skuOrderId))
            .autoDisposable(scopeProvider())
            .subscribe {
                if (it.second.isInbound()) {
                    navigator.goToInboundScan(it.second.id, true, 10050)
                } else {
                    navigator.goToOutboundScan(it.second.id, true, 10051)
                }
            }

        renderer.scanCompleted()
            .doOnSubscribe { emit(Loading(true)) }
            .flatMap { transferOrderManager.fetchSkuOrderWithAllocation(skuOrderId).andThen(Observable.defer { transferOrderManager.getSkuOrder(skuOrderId) }) }
            .doOnNext {
                emit(Loading(false))
                // The destination name falls back to the fleet's partnerId, then to an empty
                // string.
                emit(ScanCompletedState(it.isInbound(), it.transferOrderLineItem.transferOrder.destinationWarehouse.name, it.transferOrderLineItem.destinationFleet.name ?: it.transferOrderLineItem.destinationFleet.partnerId ?: ""))
            }
            .flatMapSingle { order -> converter.convert(order).doOnSuccess {
                emit(ScanItemsLoadedState(it))
                emit(NoneNavigationTarget)
            } }
            .retry(3)
            .doOnError { emit(ScanErrorState(it.message)) }
            .autoDisposable(scopeProvider())
            .subscribe({}, Logger::e)

        renderer.confirmClicks()
            .doOnNext { emit(ConfirmClickedEvent) }
            .delay(1, TimeUnit.SECONDS)
            .autoDisposable(ScopeProvider.UNBOUND)
            .subscribe {
                navigator.leaveScreen()
            }
    }

    // Picks the scan state from the scanned items and the order's direction
    fun emitScanState(targetQuantity: Int, successScans: List<WireSuccessfulScannedItem>, failedScanQuantity: Int, isInbound: Boolean) {
        when {
            // For example, with a target of 5, five received scans emit NoneNavigationTarget,
            // while five scans with one not received emit ScanProgressState(true).
            isInbound && successScans.size >= targetQuantity && successScans.all { it.received } -> emit(NoneNavigationTarget)
            isInbound && successScans.any { it.received } -> emit(ScanProgressState(true))
            isInbound -> emit(ScanNoItemsState(true))
            !isInbound && successScans.size >= targetQuantity -> emit(NoneNavigationTarget)
            // For outbound orders, failed scans count as progress: with a target of 3, no
            // successes and one failure, this emits ScanProgressState(false).
            !isInbound && (successScans.isNotEmpty() || failedScanQuantity > 0) -> emit(ScanProgressState(false))
            !isInbound -> emit(ScanNoItemsState(false))
        }
    }
}
