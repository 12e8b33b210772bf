/*
 * Starts the presenter's Bluetooth tracking for the vehicle and location given at construction;
 * the emitted vehicle is ignored.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.Vehicle
import io.reactivex.functions.Consumer

class ConnectVehicleConsumer(private val vehicle: Vehicle,
                             private val presenter: ChargerTaskListPresenter,
                             private val location: Location) : Consumer<Vehicle> {
    override fun accept(t: Vehicle) {
        presenter.trackBluetoothBird(vehicle, location)
    }
}
