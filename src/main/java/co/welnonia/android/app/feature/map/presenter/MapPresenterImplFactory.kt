/*
 * Factory that builds a MapPresenterImpl from two graph providers and the screen's own arguments.
 */
package co.welnonia.android.app.feature.map.presenter

import android.hardware.SensorManager
import co.welnonia.android.app.feature.map.ui.MapUi
import co.welnonia.android.model.constant.MapMode
import javax.inject.Inject
import javax.inject.Provider
import unnamed.AreasFilterStore
import unnamed.ClockSource
import unnamed.CompassManager
import unnamed.ConfigRepository
import unnamed.LocationManager2
import unnamed.PermissionManager
import unnamed.PreferenceStore
import unnamed.Provider2
import unnamed.RideMapStateManager
import unnamed.SessionManager
import unnamed.WakeFlockHelper

/**
 * Builds a map screen's [MapPresenter]: the location manager and the preferences come from the
 * graph, the screen's permission manager, map, mode and accuracy from [create].
 */
class MapPresenterImplFactory @Inject constructor(
    private val locationManagerProvider: Provider<LocationManager2>,
    private val preferenceStoreProvider: Provider<PreferenceStore>
) {

    /**
     * The form RideComponent builds it with: the ride map's other collaborators come along, but the
     * presenter this factory makes reads only the location manager and the preferences.
     */
    constructor(
        locationManagerProvider: Provider2<LocationManager2>,
        reactiveConfigProvider: Provider2<ConfigRepository>,
        sessionManagerProvider: Provider2<SessionManager>,
        compassManagerProvider: Provider2<CompassManager>,
        sensorManagerProvider: Provider2<SensorManager>,
        clockSourceProvider: Provider2<ClockSource>,
        preferenceStoreProvider: Provider2<PreferenceStore>,
        wakeFlockHelperProvider: Provider2<WakeFlockHelper>
    ) : this(locationManagerProvider, preferenceStoreProvider)

    /**
     * The form OperatorActivityComponent builds it with; as above, only the location manager and
     * the preferences reach the presenter.
     */
    constructor(
        locationManagerProvider: unnamed.Provider<LocationManager2>,
        reactiveConfigProvider: unnamed.Provider<ConfigRepository>,
        sessionManagerProvider: unnamed.Provider<SessionManager>,
        areasFilterStoreProvider: unnamed.Provider<AreasFilterStore>,
        sensorManagerProvider: unnamed.Provider<SensorManager>,
        rideMapStateManagerProvider: unnamed.Provider<RideMapStateManager>,
        preferenceStoreProvider: unnamed.Provider<PreferenceStore>,
        wakeFlockHelperProvider: unnamed.Provider<WakeFlockHelper>
    ) : this(locationManagerProvider as Provider<LocationManager2>, preferenceStoreProvider as Provider<PreferenceStore>)

    /**
     * Both providers are read on every call. The new presenter starts following at construction,
     * because its init runs onResume with the given permissionManager.
     */
    fun create(
        permissionManager: PermissionManager,
        ui: MapUi,
        mapMode: MapMode,
        highAccuracy: Boolean
    ): MapPresenter = MapPresenterImpl(
        locationManagerProvider.get(),
        preferenceStoreProvider.get(),
        permissionManager,
        ui,
        mapMode,
        highAccuracy
    )
}
