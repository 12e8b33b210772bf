package unnamed

import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * Commands sent to a vehicle over Bluetooth, and the vehicles it is connected to.
 */
interface BluetoothManager {

    /**
     * Connects to [bird] and turns its deep sleep on or off ([enabled]); emits the vehicle as the
     * command left it. The requests identify the command to the vehicle and the backend.
     */
    fun enableDeepSleep(
        bird: WireBird,
        enabled: Boolean,
        commandRequest: CommandRequest,
        bluetoothCommandRequest: BluetoothCommandRequest
    ): Observable<Vehicle>

    /**
     * Keeps the latest state of a connected vehicle.
     */
    fun updateVehicle(vehicle: Vehicle)

    /**
     * Releases the Bluetooth connection held for the last command.
     */
    fun release()
}
