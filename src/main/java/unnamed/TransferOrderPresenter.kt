/*
 * Drives a transfer-order screen from one observed container order: `bind()` loads the order by id
 * and pushes it into a `BehaviorSubject`, and every other stream reads its latest value from
 * there. Each new order is converted and shown in the adapter. Clicks on sku orders either
 * navigate or open the status dialog. Confirmed dialogs call the manager to mark the order in
 * transit or check it in, and the returned order is fed back into the subject, which refreshes the
 * list. `bind()` must be called once the scope provider is active, since every subscription is
 * tied to that scope.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.annotation.TransferOrderStatus
import co.welnonia.android.model.wire.WireContainerOrder
import co.welnonia.android.model.wire.receivedInDestination
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class TransferOrderPresenter(
    val ui: TransferOrderView,
    val converter: OrderConverter,
    val navigator: Navigator,
    val scopeProvider: ScopeProvider,
    val transferOrderManager: TransferOrderManager,
    val containerOrderId: String
) {

    /**
     * Holds the latest container order, so late subscribers and `withLatestFrom` always see the
     * current one; until the first order arrives, clicks combined with it are dropped.
     */
    val containerOrderSubject = BehaviorSubject.create<WireContainerOrder>()

    /**
     * Emits when a non-sender taps a sku order while the order is in transit, feeding the same
     * dialog flow as the update-status button.
     */
    val dialogSubject = PublishSubject.create<Unit>()

    /**
     * Bind presenter logic
     */
    fun bind() {

        // On failure the load is resubscribed up to 3 more times before the error reaches the UI.
        transferOrderManager.getContainerOrder(containerOrderId)
            .retry(3)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                containerOrderSubject.onNext(it)
            }, {
                ui.error(it)
            })

        // Adjust UI as containerOrder updates
        containerOrderSubject
            .flatMapSingle {
                // Recomputed for every emitted order, so the adapter reflects the sender and
                // receiver roles of the newest order.
                val isMine = transferOrderManager.isReceiver(it)
                val containerImage = transferOrderManager.isSender(it)
                converter.convert(it, isMine, containerImage)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                ui.populateAdapter(it)
            }

        // Handle sku order clicks; an incoming order still in transit asks for a status update first
        ui.skuOrderClicks().withLatestFrom(containerOrderSubject)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                val communityId = it.first
                val containerOrder = it.second
                val isMine = transferOrderManager.isSender(containerOrder)
                if (!isMine) {
                    if (containerOrder.status == TransferOrderStatus.IN_TRANSIT) {
                        dialogSubject.onNext(Unit)
                        return@subscribe
                    }
                }
                navigator.goToCommunity(communityId)
            }

        // Show the matching dialog and update the order status once it is confirmed
        Observable.merge(dialogSubject, ui.updateOrderStatusClicks()).withLatestFrom(containerOrderSubject)
            .flatMapSingle {
                val containerOrder = it.second
                val isMine = transferOrderManager.isSender(containerOrder)
                // Branch order matters: an unbooked order owned by the sender gets the not-booked
                // dialog, whose answer is swallowed by `never`, before the general sender case is
                // reached. A receiver whose order is not in transit gets no dialog, and nothing is
                // emitted.
                when {
                    isMine && !containerOrder.booked -> {
                        ui.showNotBookedDialog(containerOrderId).flatMap { Single.never<DialogResponse>() }
                    }
                    isMine -> {
                        ui.showMarkInTransitDialog()
                    }
                    !isMine && containerOrder.status == TransferOrderStatus.IN_TRANSIT -> {
                        ui.showCheckInDialog()
                    }
                    else -> {
                        Single.never<DialogResponse>()
                    }
                }.map { isMine to it }

            }
            .filter { it.second == DialogResponse.OK }
            .flatMapSingle(Function { pair ->
                val isMine = pair.first
                // The sender's confirmation marks the order in transit; anyone else's confirmation
                // checks it in. Each call is retried up to 3 times.
                if (isMine) {
                    transferOrderManager.markInTransit(containerOrderId)
                } else {
                    transferOrderManager.checkIn(containerOrderId)
                }.retry(3).map({ containerOrder ->
                    isMine to containerOrder
                })
            })
            .doOnError { ui.error(it) }
            .retry()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            // Publish the updated order to the containerOrderSubject
            .subscribe { pair ->
                val isMine = pair.first
                val containerOrder = pair.second
                // Republishing makes the adapter stream redraw with the server's version of the
                // order.
                containerOrderSubject.onNext(containerOrder)
                if (isMine && containerOrder.status == TransferOrderStatus.IN_TRANSIT) {
                    ui.showInTransitConfirmation(containerOrderId)
                }
            }

        // Open the deep link return once every sku order of a checked-in incoming order has been received
        ui.updateOrderStatusClicks().withLatestFrom(containerOrderSubject)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { pair ->
                val containerOrder = pair.second
                val isMine = transferOrderManager.isSender(containerOrder)
                // This reads the order held at click time, so it fires for an order that was
                // already checked in. It then navigates only if every sku order has been received
                // in the destination.
                if (!isMine && containerOrder.status == TransferOrderStatus.CHECKED_IN) {
                    val allReceived = containerOrder.skuOrders.all { it.receivedInDestination() }
                    if (allReceived) {
                        navigator.goToDeepLinkReturn(containerOrderId)
                    }
                }
            }
    }
}
