package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.Maybe
import retrofit2.http.GET

/**
 * Ride endpoints of the multi ride feature (a rider leading several rides, their own and guests').
 */
interface MultiRideApi {

    /** Every active ride of the rider; completes empty when there is none. */
    @GET("ride/multi/active")
    fun getActiveRides(): Maybe<List<WireRide>>
}
