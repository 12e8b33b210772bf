package unnamed

import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function

/**
 * The vehicle value is ignored; each emission fetches the active ride for the request again.
 */
class VehicleRideMapper(
    private val connection: io.reactivex.E,
    private val request: RideRequest
) : Function<Vehicle, io.reactivex.A<out WireRide>> {
    override fun apply(it: Vehicle) = ActiveRideFetcher.fetch(connection, request).p0()
}
