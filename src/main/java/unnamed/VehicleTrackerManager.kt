package unnamed

import android.bluetooth.BluetoothDevice
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireBird

/**
 * The birds the app tracks (over Bluetooth, during rides and scans), as state; VehicleBirdStore keeps them.
 */
interface VehicleTrackerManager {

    val state: StateObservable<List<TrackingBird>>

    fun containsVehicle(vehicle: Vehicle): Boolean

    fun removeBird(bird: WireBird)

    fun count(): Int

    fun clear()

    fun addBird(bird: WireBird, bluetoothDevice: BluetoothDevice?, forRide: Boolean)
}
