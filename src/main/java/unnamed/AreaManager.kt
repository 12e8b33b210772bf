/*
 * Tracks which stored areas surround the rider. A completed refresh pushes its map mode into a
 * subject. areasNearby follows the store's stream for that mode's role, and currentAreas joins
 * those areas with location updates while keeping entry times. Nothing emits until the first
 * refresh completes.
 */
package unnamed

import android.location.Location
import co.welnonia.android.app.feature.map.contains
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.persistence.Area
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * The areas around the map center: [refreshAreasNearby] loads them into the area store for a map
 * mode, and [areasNearby] emits the stored areas of the last mode refreshed, again on each change.
 */
class AreaManager @Inject constructor(
    private val areaSource: AreaSource,
    private val preference: PreferenceStore,
    private val locationManager: LocationManager2
) {

    /**
     * BehaviorSubject replays the last refreshed mode to anyone who subscribes to areasNearby
     * later.
     */
    private val refreshedMode = BehaviorSubject.create<MapMode>()

    /**
     * Refreshing the same mode again does not restart the query, and a new mode drops the previous
     * mode's stream.
     */
    val areasNearby: Observable<List<Area>> = refreshedMode
        .distinctUntilChanged()
        .switchMap { mode -> areaSource.getAreasByRole(MapModeLabels.resolveRoleCode(preference, mode)).toObservable() }

    /**
     * A failed fetch never reaches doOnComplete, so areasNearby stays on the previous mode.
     */
    fun refreshAreasNearby(location: Location, radius: Double, mapMode: MapMode): Completable =
        areaSource.getNearbyAreas(location, radius, mapMode, false)
            .doOnComplete { refreshedMode.onNext(mapMode) }

    /**
     * The nearby areas the rider's location lies inside, each with the time the rider was first
     * seen inside it; emits again on each location or area change. An area left and entered again
     * gets a new entry time.
     */
    fun currentAreas(): Observable<Map<Area, DateTime>> =
        Observable.combineLatest(areasNearby, locationManager.observeLocation(), BiFunction { areas: List<Area>, location: Location ->
            areas.filter { it contains location }
        })
            .scan(emptyMap<Area, DateTime>()) { previous, inside ->
                val now = DateTime.now()
                // An area whose id was inside last time keeps its earlier time, and any other area
                // gets now. Example: an area entered at t1 keeps t1 while the rider stays inside;
                // if the rider leaves and comes back at t2, it gets t2.
                inside.associateWith { area -> previous.entries.firstOrNull { it.key.id == area.id }?.value ?: now }
            }
            .skip(1)
}
