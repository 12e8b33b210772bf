package unnamed

import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireRide
import io.reactivex.Single
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Presenter of the rider's vehicle scan screen; injected into RiderBirdScanActivity
 * (RiderBirdScanActivityMembersInjector.injectPresenter). A code the rider types is looked up as a rider's scan,
 * and the ride on that vehicle is started through the payment intent and the ride manager's race.
 */
class RiderBirdScanPresenter @Inject constructor(
    private val birdManager: BirdManager,
    private val rideManager: RideManager,
    private val paymentIntentManager: PaymentIntentManager
) {

    /** The ride started on the vehicle with [code]; fails with the server's message when no vehicle has it. */
    fun startRide(code: String): Single<WireRide> =
        birdManager.scanBird(code, MapMode.RIDER, manuallyEntered = true)
            .firstOrError()
            .map { response ->
                response.body()?.bird ?: error(response.getErrorBody()?.message ?: HttpException(response).message())
            }
            .flatMap { bird -> paymentIntentManager.startRide(bird).andThen(rideManager.startRide(bird)) }
}
