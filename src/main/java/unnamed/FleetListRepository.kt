package unnamed

import co.welnonia.android.model.persistence.FleetListVehicle
import io.reactivex.Completable as b
import io.reactivex.Observable as w

abstract class FleetListRepository {
    /**
     * All write operations return a completion signal and emit no value.
     */
    abstract fun clearFleetList(): b
    abstract fun addVehicles(vararg fleetListVehicle: FleetListVehicle): b
    /**
     * Updates the given vehicle ids in one list and fleet across the listed sections.
     */
    abstract fun updateVehicles(list: String, fleetId: String, vehicleIds: List<String>, sections: List<String>): b
    /**
     * Reads one section at a time; several sections need several calls.
     */
    abstract fun getFleetListVehicles(list: String, fleetId: String, section: String): w<List<FleetListVehicle>>
}
