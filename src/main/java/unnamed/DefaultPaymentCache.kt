/*
 * Keeps the rider's default payment in a relay that starts absent and changes only when
 * refreshDefaultPayment completes.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.BirdPayment
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The graph's [Cache]: what RideRequirementManager keeps the rider's default payment in (its
 * paymentManagerV2), held over the app's [PaymentManager]. The Logger3 the ride screen is given
 * is made with it.
 */
@Singleton
class DefaultPaymentCache @Inject constructor(private val paymentManager: PaymentManager) : Cache {

    private val defaultPaymentRelay = StateRelay.create<Optional<BirdPayment>>(Optional.absent())

    /**
     * Lazy, so every caller gets the same wrapper over the relay.
     */
    private val defaultPaymentState by lazy { StateObservable.from(defaultPaymentRelay) }

    override fun defaultPayment(): StateObservable<Optional<BirdPayment>> = defaultPaymentState

    /**
     * Reloads the rider's cards; the selected payment wins, else the default card stands for the default
     * payment.
     */
    override fun refreshDefaultPayment(): Completable =
        paymentManager.observeState()
            .ignoreElement()
            .doOnComplete {
                // Both streams are read only after observeState completes; if it fails, this block
                // is skipped and the relay keeps its last value.
                val selected = paymentManager.getPaymentStream().value.orNull()
                val card = paymentManager.getDefaultCardStream().value.orNull()
                // With neither a selected payment nor a default card, the value becomes absent and
                // replaces any earlier one.
                defaultPaymentRelay.accept(Optional.fromNullable(selected ?: card?.let { BirdPayment(card = it) }))
            }
}
