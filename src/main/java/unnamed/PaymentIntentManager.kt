package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireRide
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The payment intent side of a ride start: the ride the payment flow started and that still waits to be taken up
 * by the ride manager (absent while there is none).
 */
@Singleton
class PaymentIntentManager @Inject constructor() {

    private val pendingRideRelay = StateRelay.create<Optional<WireRide>>(Optional.absent())

    /** The ride started through a payment intent and not taken up yet. */
    val pendingRide: StateObservable<Optional<WireRide>> by lazy { StateObservable.from(pendingRideRelay) }
}
