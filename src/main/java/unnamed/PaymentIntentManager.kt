/*
 * Starts a ride through the ride API and stores the returned ride as the pending ride. The relay
 * starts absent, and pendingRide is built from it once, on first access. If the response fails,
 * startRide's Completable errors with the error body's message, or with the HTTP exception's
 * message when the body has none. Otherwise it completes once the ride is stored.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireRide
import co.welnonia.api.request.StartRideBodyWithIntent
import io.reactivex.Completable
import retrofit2.HttpException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The payment intent side of a ride start: the ride the payment flow started and that still waits to be taken up
 * by the ride manager (absent while there is none).
 */
@Singleton
class PaymentIntentManager @Inject constructor(private val rideClient: RideApi) {

    private val pendingRideRelay = StateRelay.create<Optional<WireRide>>(Optional.absent())

    /** The ride started through a payment intent and not taken up yet. */
    val pendingRide: StateObservable<Optional<WireRide>> by lazy { StateObservable.from(pendingRideRelay) }

    /**
     * Starts the ride on [bird] through ride/v2 (no payment intent is made here); the ride answered becomes the
     * pending ride that RideManager's standard start takes up.
     */
    fun startRide(bird: WireBird): Completable =
        rideClient.startRideV2(StartRideBodyWithIntent(bird.id))
            .doOnSuccess { response ->
                if (!response.isSuccessful) error(response.getErrorBody()?.message ?: HttpException(response).message())
                // This line runs only for a successful response. A body with no ride stores
                // absent, which clears any earlier pending ride.
                pendingRideRelay.accept(Optional.fromNullable(response.body()?.ride))
            }
            .ignoreElement()
}
