/*
 * Ignores the vehicle and emits the result of connection.piggyback(request) as an observable. The
 * vehicle only triggers that call.
 */
package unnamed

import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireRide
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.functions.Function

class VehicleRideMapper(
    private val connection: Single<WireRide>,
    private val request: RaceResult<WireRide>
) : Function<Vehicle, ObservableSource<out WireRide>> {
    override fun apply(it: Vehicle) = connection.piggyback(request).toObservable()
}
