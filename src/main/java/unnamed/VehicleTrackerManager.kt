/*
 * Contract for the set of tracked birds, held as a StateObservable list. The two default methods
 * work only through state and removeBird.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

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

    /** The vehicles tracked for a ride, as they change. */
    fun trackedVehicles(): Observable<List<TrackedVehicle>> = state.map { vehicles -> vehicles.filter { it.forRide } }

    /** Stops tracking the bird with [birdId], if it is tracked. */
    fun untrack(birdId: String) {
        // Reads the current value once. The first entry with that id is removed and any others
        // stay, while no match does nothing.
        state.value.firstOrNull { it.bird.id == birdId }?.let { removeBird(it.bird) }
    }
}
