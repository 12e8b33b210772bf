/*
 * Maps each emitted vehicle to the presenter's disconnect stream for the vehicle given at
 * construction, ending each connect chain in a Boolean; the location parameter is not stored.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.Vehicle
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class VehicleDisconnectMapper(private val vehicle: Vehicle,
                              private val presenter: ChargerTaskListPresenter,
                              location: Location) : Function<Vehicle, ObservableSource<out Boolean>> {
    override fun apply(t: Vehicle): ObservableSource<out Boolean> {
        return presenter.bluetoothManager.disconnect(vehicle)
    }
}
