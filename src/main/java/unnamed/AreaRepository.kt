/*
 * Turns area data from the bird, operator, delivery and rental clients into Area records tagged
 * with a role string. getNearbyAreas and getOperatorAreas write their results to areaDao through
 * replaceAreas and emit nothing, so callers read the stored areas through getAreasByRole.
 * fetchRentalAreas and getDeliveryAreas only convert the response and return it without storing
 * it. The role string for stored areas comes from MapModeLabels.resolveRoleCode, which reads the
 * preference store. Areas of one role are replaced by first deleting old rows and then inserting
 * the new ones.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.LongTermRentalMap
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.OperatorMapKind
import co.welnonia.android.model.persistence.Area
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle
import co.welnonia.android.model.wire.WireArea
import co.welnonia.api.request.OperatorMapRequest
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

class AreaRepository constructor(
    private val areaDao: AreaDao,
    private val operatorClient: OperatorApi,
    private val birdClient: BirdApi,
    private val deliveryClient: DeliveryApi,
    private val rentalClient: RentalApi,
    private val preference: PreferenceStore
) : AreaSource {

    /**
     * Turns each delivery area of a rental map into an Area under the fixed role "rental".
     */
    private object RentalAreaMapper : Function<LongTermRentalMap, List<Area>> {
        override fun apply(t: LongTermRentalMap): List<Area> {
            return t.deliveryAreas.map {
                WireAreaConverter.convert(it, "rental")
            }
        }
    }

    /**
     * Turns each wire area into an Area under the fixed role "delivery".
     */
    private object DeliveryAreaMapper : Function<List<WireArea>, List<Area>> {
        override fun apply(t: List<WireArea>): List<Area> {
            return t.map {
                WireAreaConverter.convert(it, "delivery")
            }
        }
    }

    /**
     * Picks which wire areas a map mode shows. A no-ride area counts only when hideBirds is false,
     * so an area with noRides and hideBirds set and no other flag is dropped in RIDER mode. Modes
     * other than CHARGER, OPERATOR and RIDER get an empty list.
     */
    private inner class AreaFilter constructor(private val mode: MapMode) :
        Function<List<WireArea>, List<WireArea>> {
        override fun apply(t: List<WireArea>): List<WireArea> {
            return when (mode) {
                MapMode.CHARGER -> t.filter { it.rejectDrops }
                MapMode.OPERATOR, MapMode.RIDER -> t.filter {
                    (it.noRides && !it.hideBirds) || it.noParking || it.preferredParking || it.operational || it.maxSpeed != null
                }

                else -> emptyList()
            }
        }
    }

    override fun clear() = areaDao.deleteAll()

    /**
     * The converted list goes straight to the caller and is not written to areaDao.
     */
    override fun fetchRentalAreas(location: Location, radius: Double): Single<List<Area>> {
        return rentalClient.getMap(location.latitude, location.longitude, radius).map(
            RentalAreaMapper
        )
    }

    override fun getAreasByRole(role: String): Flowable<List<Area>> = areaDao.getAreasByRole(role).clearOnError()

    override fun getDeliveryAreas(location: Location, radius: Double): Single<List<Area>> {
        return deliveryClient.getDeliveryAreas(location.latitude, location.longitude, radius).map(
            DeliveryAreaMapper
        )
    }

    /**
     * Completes once the filtered areas for the mode's role are stored.
     */
    override fun getNearbyAreas(
        location: Location,
        radius: Double,
        mapMode: MapMode,
        includeMergedArea: Boolean
    ): Completable {
        return birdClient.getNearbyAreas(
            location.latitude,
            location.longitude,
            radius,
            includeMergedArea
        )
            .map(AreaFilter(mapMode))
            .flatMapCompletable {
                // The role is resolved when the response arrives, inside flatMapCompletable, not
                // when the call is made.
                val roleCode = MapModeLabels.resolveRoleCode(preference, mapMode)
                val areas = it.map { WireAreaConverter.convert(it, roleCode) }
                // The ids come from the filtered list, so stored areas of this role that the
                // filter dropped are not among the kept ids.
                val ids = it.map { it.id }
                replaceAreas(roleCode, areas, ids)
            }
    }

    /**
     * Always stores under the OPERATOR role, whatever mode the caller is in.
     */
    override fun getOperatorAreas(
        location: Location,
        radius: Double,
        filters: OperatorMapFilterBundle,
        viewport: List<Geolocation>
    ) = operatorClient.getOperatorMap(
        body = OperatorMapRequest(
            latitude = location.latitude,
            longitude = location.longitude,
            radius = radius,
            kind = OperatorMapKind.AREA,
            filters = filters.toWireFilterBundle(),
            viewport = viewport.map { it.toWireGeolocation() }
        )
    )
        .flatMapCompletable {
            val roleCode = MapModeLabels.resolveRoleCode(preference, MapMode.OPERATOR)
            val areas = it.areas.map { area ->
                WireAreaConverter.convert(area, roleCode)
            }
            val ids = it.areas.map {
                it.id
            }
            replaceAreas(roleCode, areas, ids)
        }

    /**
     * The delete and the insert are joined with concat, so the insert is subscribed only after the
     * delete completes. Example: 1000 ids clears the whole role, while 3 ids removes every row of
     * the role except those 3.
     */
    fun replaceAreas(
        role: String,
        areas: List<Area>,
        retainedAreaIds: List<String>
    ): Completable {
        // Too many ids for one query's bound parameters: clear the whole role instead
        val removeCompletable = if (retainedAreaIds.size > 999) {
            areaDao.deleteByRole(role)
        } else {
            areaDao.deleteByRoleExcept(role, retainedAreaIds)
        }
        // fromCallable defers the insert until subscription, so it cannot run before the delete.
        val insertCompletable = Completable.fromCallable {
            areaDao.insertAll(*areas.toTypedArray())
        }
        // Both steps run on the io scheduler, off the calling thread.
        return Completable.concat(listOf(removeCompletable, insertCompletable))
            .subscribeOn(Schedulers.io())
    }
}
