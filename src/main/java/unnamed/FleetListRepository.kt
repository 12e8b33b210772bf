/*
 * Abstract store for fleet-list vehicles. Clearing, adding and updating each return a Completable,
 * and reading returns an Observable of vehicle lists.
 */
package unnamed

import co.welnonia.android.model.persistence.FleetListVehicle
import io.reactivex.Completable
import io.reactivex.Observable

abstract class FleetListRepository {
    abstract fun clearFleetList(): Completable
    /**
     * As a vararg, this accepts any number of vehicles, including none.
     */
    abstract fun addVehicles(vararg fleetListVehicle: FleetListVehicle): Completable
    abstract fun updateVehicles(list: String, fleetId: String, vehicleIds: List<String>, sections: List<String>): Completable
    abstract fun getFleetListVehicles(list: String, fleetId: String, section: String): Observable<List<FleetListVehicle>>
}
