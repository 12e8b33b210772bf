/*
 * Keeps the list of tracked birds in a relay and exposes it as a StateObservable, replacing the
 * whole list on every change. Each bird id appears at most once, because addBird drops any
 * existing entry before appending. addBird changes the list only when the entry is new or when it
 * gains a Bluetooth device.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.wire.WireBird

class VehicleBirdStore : VehicleTrackerManager {

    private val stateSubject = StateRelay.create<List<TrackingBird>>(emptyList())
    /**
     * Lazy, so the StateObservable wrapper is built only on the first read of state.
     */
    private val stateLazy = lazy { StateObservable.from(stateSubject) }

    /**
     * Matches with isSame on the bird rather than by comparing ids.
     */
    override fun containsVehicle(vehicle: Vehicle) = state.value.any {
        it.bird.isSame(vehicle.bird)
    }

    override fun removeBird(bird: WireBird) {
        val updatedList = stateSubject.value.filter { (trackedBird) -> trackedBird.id != bird.id }
        stateSubject.accept(updatedList)
    }

    override fun count() = state.value.size

    override fun clear() {
        stateSubject.accept(emptyList())
    }

    override fun addBird(bird: WireBird, bluetoothDevice: BluetoothDevice?, forRide: Boolean) {
        if(needsUpdate(bird, bluetoothDevice)) {
            removeBird(bird)
            stateSubject.accept(stateSubject.value + TrackingBird(bird, bluetoothDevice, forRide))
        }
    }

    /**
     * Example: a stored entry with no device plus a non-null device returns true. An entry that
     * already holds a device returns false, so a newer device and a changed forRide flag are both
     * ignored.
     */
    fun needsUpdate(bird: WireBird, bluetoothDevice: BluetoothDevice?): Boolean {
        val currentTrackingBird = state.value.firstOrNull { it.bird.id == bird.id }

        return (currentTrackingBird == null) ||
                (currentTrackingBird.device == null && bluetoothDevice != null)
    }

    override val state: StateObservable<List<TrackingBird>> by stateLazy
}
