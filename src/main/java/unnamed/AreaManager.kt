package unnamed

import android.location.Location
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.persistence.Area
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The areas around the map center: [refreshAreasNearby] loads them into the area store for a map
 * mode, and [areasNearby] emits the stored areas of the last mode refreshed, again on each change.
 */
class AreaManager @Inject constructor(
    private val areaSource: AreaSource,
    private val preference: PreferenceStore
) {

    private val refreshedMode = BehaviorSubject.create<MapMode>()

    val areasNearby: Observable<List<Area>> = refreshedMode
        .distinctUntilChanged()
        .switchMap { mode -> areaSource.getAreasByRole(MapModeLabels.resolveRoleCode(preference, mode)).toObservable() }

    fun refreshAreasNearby(location: Location, radius: Double, mapMode: MapMode): Completable =
        areaSource.getNearbyAreas(location, radius, mapMode, false)
            .doOnComplete { refreshedMode.onNext(mapMode) }
}
