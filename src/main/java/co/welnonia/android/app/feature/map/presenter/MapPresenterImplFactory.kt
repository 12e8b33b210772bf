package co.welnonia.android.app.feature.map.presenter

import co.welnonia.android.app.feature.map.ui.MapUi
import co.welnonia.android.model.constant.MapMode
import javax.inject.Inject
import javax.inject.Provider
import unnamed.LocationManager2
import unnamed.PermissionManager
import unnamed.PreferenceStore

/**
 * Builds a map screen's [MapPresenter]: the location manager and the preferences come from the
 * graph, the screen's permission manager, map, mode and accuracy from [create].
 */
class MapPresenterImplFactory @Inject constructor(
    private val locationManagerProvider: Provider<LocationManager2>,
    private val preferenceStoreProvider: Provider<PreferenceStore>
) {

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
