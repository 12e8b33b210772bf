/*
 * Connects a transaction history view to the user's transaction data. subscribe() must be called
 * for anything to happen. It pushes initial and after load states and the paged list to the view
 * on the main thread, and sends each view retry signal to the latest data source. Item clicks are
 * tracked and open a ride or merchant transaction. Every subscription is bound to scopeProvider
 * and ends with that scope, so calling subscribe twice doubles every handler.
 */
package unnamed

import co.welnonia.android.model.constant.IncomingTransactionSourceKind
import co.welnonia.android.model.toPhotoReviewStatus
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom
import kotlin.math.absoluteValue

@AutoFactory
class TransactionHistoryPresenter(
    @param:Provided private val userManager: UserManager,
    @param:Provided private val analyticsManager: AnalyticsManager,
    private val scopeProvider: ScopeProvider,
    private val view: TransactionHistoryView,
    private val navigator: Navigator
) {

    fun subscribe() {

        // flatMap keeps earlier sources' state streams alive, so states from a replaced data
        // source still reach the view while its stream runs.
        userManager.transactions.retryableContiguousDataSource
            .flatMap(InitialStateMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe(view::handleInitialLoadChange)

        // withLatestFrom pairs each retry with the newest data source. Retries emitted before any
        // source exists are dropped. There is no observeOn here, so the retry runs on the emitting
        // thread.
        view.retryInitial()
            .withLatestFrom(userManager.transactions.retryableContiguousDataSource)
            .autoDisposable(scopeProvider)
            .subscribe(RetryInitialConsumer)

        userManager.transactions.pagedList
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe(view::transactions)

        // Follows the same merging rule as the initial states, but for loads after the first page.
        userManager.transactions.retryableContiguousDataSource
            .flatMap(AfterStateMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe(view::handleAfterLoadChange)

        view.retryAfter()
            .withLatestFrom(userManager.transactions.retryableContiguousDataSource)
            .autoDisposable(scopeProvider)
            .subscribe(RetryAfterConsumer)

        view.click()
            .autoDisposable(scopeProvider)
            .subscribe {
                // The event is tracked on every click, even when nothing opens. A click without a
                // ride reports a null evaluation id and an empty ride id.
                val ride = it.ride
                val rideEndRidePhotoParkingEvaluation = ride?.rideEndRidePhotoParkingEvaluation
                val id: String? = rideEndRidePhotoParkingEvaluation?.id
                val photoReviewStatus = rideEndRidePhotoParkingEvaluation.toPhotoReviewStatus()

                analyticsManager.track(RideEndEvent(parkingEvaluationId = id, photoReviewStatus = photoReviewStatus, rideId = it.ride?.id ?: ""))

                // A ride takes precedence. Merchant details open only for rideless MERCHANT
                // transactions, and other clicks only track.
                if (it.ride != null) {
                    navigator.goToRideDetail(it.ride!!.id)
                } else if (it.transaction?.sourceKind == IncomingTransactionSourceKind.MERCHANT) {
                    val transaction = it.transaction
                    val merchantTransaction = it.merchantTransaction

                    // Merchant transaction fields win over the transaction's. preTip falls back
                    // from preTipAmount to amount to the transaction amount, with the sign
                    // dropped, so -12.5 becomes 12.5. billed and tip may stay null.
                    val id = merchantTransaction?.id ?: transaction?.id

                    // The merchant transaction is only opened when every required field is known
                    navigator.goToMerchantTransaction(
                        id = id ?: return@subscribe,
                        merchantSiteId = merchantTransaction?.merchantSiteId ?: transaction?.metadata?.merchantSiteId ?: return@subscribe,
                        preTip = (merchantTransaction?.preTipAmount ?: merchantTransaction?.amount ?: transaction?.amount)?.absoluteValue ?: return@subscribe,
                        billed = merchantTransaction?.billedAmount?.absoluteValue,
                        tip = merchantTransaction?.tipAmount?.absoluteValue,
                        currency = transaction?.currency ?: return@subscribe,
                        createdAt = merchantTransaction?.date ?: transaction?.createdAt ?: return@subscribe
                    )
                }
            }
    }

}
