/*
 * The contract for area loading. The Completable methods fetch from the backend and fill the local
 * store, the Single methods return the fetched areas directly, and getAreasByRole streams what is
 * stored for one role.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.persistence.Area
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.Flowable

/**
 * Map areas (service, parking, rental and delivery areas): fetched from the backend and kept in the
 * local database per role.
 */
interface AreaSource {

    fun clear(): Completable

    fun fetchRentalAreas(location: Location, radius: Double): Single<List<Area>>

    fun getAreasByRole(role: String): Flowable<List<Area>>

    fun getDeliveryAreas(location: Location, radius: Double): Single<List<Area>>

    /**
     * AreaManager calls this with includeMergedArea false and reads the results back through
     * getAreasByRole.
     */
    fun getNearbyAreas(
        location: Location,
        radius: Double,
        mapMode: MapMode,
        includeMergedArea: Boolean
    ): Completable

    fun getOperatorAreas(
        location: Location,
        radius: Double,
        filters: OperatorMapFilterBundle,
        viewport: List<Geolocation>
    ): Completable
}
