/*
 * Contract between a map screen and its presenter, tied to resume and pause.
 */
package co.welnonia.android.app.feature.map.presenter

import unnamed.PermissionManager

/**
 * The presenter of a map screen's own map, as its activity drives it: it runs while the map is
 * resumed and stops on pause.
 */
interface MapPresenter {

    /** Starts following the user's location when [permissionManager] finds the location permission granted. */
    fun onResume(permissionManager: PermissionManager)

    /**
     * Stops following the location until the next onResume.
     */
    fun onPause()
}
