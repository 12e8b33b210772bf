/*
 * Follows location updates only while resumed and permitted. The subscription held in
 * locationUpdates marks whether it is already following.
 */
package co.welnonia.android.app.feature.map.presenter

import co.welnonia.android.app.feature.map.ui.MapUi
import co.welnonia.android.model.PermissionStatus
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.Permission
import io.reactivex.disposables.Disposable
import unnamed.LocationManager2
import unnamed.PermissionManager
import unnamed.PreferenceStore

/**
 * Keeps the user's location fresh while [ui] is resumed (every location stream of
 * [locationManager] replays the latest fix), in [mapMode], which is stored as the map's mode on
 * each resume; [highAccuracy] asks for GPS fixes as well as network ones.
 */
class MapPresenterImpl(
    private val locationManager: LocationManager2,
    private val preferenceStore: PreferenceStore,
    permissionManager: PermissionManager,
    ui: MapUi,
    private val mapMode: MapMode,
    private val highAccuracy: Boolean
) : MapPresenter {

    /**
     * Null means not following, which lets onResume start again.
     */
    private var locationUpdates: Disposable? = null

    /**
     * This block runs after the locationUpdates initializer, which is declared above it, so the
     * subscription it makes is not reset to null.
     */
    init {
        onResume(permissionManager)
    }

    override fun onResume(permissionManager: PermissionManager) {
        // The mode is stored on every resume, even when updates are already running.
        preferenceStore.setMapMode(mapMode)
        // Prevents a second subscription when resumed twice without a pause.
        if (locationUpdates != null) return
        if (permissionManager.getPermissionStatus(Permission.ACCESS_FINE_LOCATION) != PermissionStatus.GRANTED) return
        // A failing stream (no provider enabled) ends quietly; the next resume tries again.
        locationUpdates = locationManager.locationUpdates(highAccuracy)
            .subscribe({}, { locationUpdates = null })
    }

    override fun onPause() {
        locationUpdates?.dispose()
        // Clearing the field lets the next onResume subscribe again.
        locationUpdates = null
    }
}
