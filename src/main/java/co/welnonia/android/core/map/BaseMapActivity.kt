/*
 * Ties the layout's MapView to the activity lifecycle and passes the map, which loads
 * asynchronously, to subclass hooks. onCreate sets the content view. onPostCreate creates the
 * MapView from saved state and asks for the map. From then on mapCreated lets the other lifecycle
 * calls through, so none reaches the MapView before its onCreate. The ready map is kept in map
 * until onDestroy clears it, and the resume and activity-result hooks fire only while it is held.
 */
package co.welnonia.android.core.map

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import co.welnonia.android.core.mvp.BaseActivity
import com.google.android.gms.maps.MapView
import unnamed.BirdMap
import unnamed.ConfigRepository
import unnamed.ContractorManager
import unnamed.PermissionManager

/**
 * Base of the map screens: drives the layout's [mapView] through the activity lifecycle and hands
 * the map to the subclass once it is ready, on every resume from then on (the one it gets ready in
 * included), and with each activity result that arrives while it is ready.
 */
abstract class BaseMapActivity(showNavBar: Boolean = false) : BaseActivity(showNavBar) {

    /** The screen's layout, made the content view in [onCreate]. */
    abstract val layoutId: Int

    /** The layout's map view; read only after the content view is set. */
    abstract val mapView: MapView

    private var map: BirdMap? = null
    /**
     * Stays false until onPostCreate has called mapView.onCreate; every other MapView lifecycle
     * call is forwarded only once it is true.
     */
    private var mapCreated = false

    open fun onMapReady(map: BirdMap) {}

    open fun onMapResume(map: BirdMap) {}

    open fun onMapActivityResult(requestCode: Int, resultCode: Int, data: Intent?, map: BirdMap) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
    }

    /** The app's config, under the name the map screens read it by. */
    fun configManager(): ConfigRepository = reactiveConfig

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Restores the MapView from the bundle that onSaveInstanceState stored under MAP_STATE; it
        // is null on a fresh launch.
        mapView.onCreate(savedInstanceState?.getBundle(MAP_STATE))
        mapCreated = true
        mapView.getMapAsync { ready ->
            map = ready
            onMapReady(ready)
            // a map that gets ready while the screen is resumed is resumed at once: its presenters
            // were not there for the screen's onResume
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) onMapResume(ready)
        }
    }

    override fun onStart() {
        super.onStart()
        if (mapCreated) mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        if (mapCreated) mapView.onResume()
        // Null until the getMapAsync callback runs. A resume that happens before the map is ready
        // is covered by the state check inside that callback instead.
        map?.let { onMapResume(it) }
    }

    override fun onPause() {
        if (mapCreated) mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        if (mapCreated) mapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        if (mapCreated) mapView.onDestroy()
        // Cleared so that no later resume or activity result reaches the map of a destroyed
        // screen.
        map = null
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (mapCreated) mapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (mapCreated) {
            // The map's state goes in its own bundle under MAP_STATE so it cannot clash with keys
            // the activity saves; onPostCreate reads it back.
            val mapState = Bundle()
            mapView.onSaveInstanceState(mapState)
            outState.putBundle(MAP_STATE, mapState)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        map?.let { onMapActivityResult(requestCode, resultCode, data, it) }
    }

    private companion object {
        const val MAP_STATE = "map_view_state"
    }

    /** The contractor's info (privileges, special programs), under the name the map screens read it by. */
    fun riderInfoRepository(): ContractorManager = contractorManager

    /** The activity's permission manager, under the name the map screens hand to their map presenter. */
    fun riderTasksRepository(): PermissionManager = permissionManager
}
