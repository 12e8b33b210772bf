/*
 * An injectable factory that makes one manager per activity and map at runtime; each create builds
 * a new manager, which sets its own marker-click listener on that map.
 */
package unnamed

import co.welnonia.android.app.feature.map.ui.ReactiveMapEvent
import co.welnonia.android.core.mvp.BaseActivity
import com.google.android.gms.maps.GoogleMap
import javax.inject.Inject

/**
 * Builds the marker manager of the release-location map for one activity and map.
 */
class ReleaseLocationClusterManagerFactory @Inject constructor() {

    fun create(activity: BaseActivity, map: GoogleMap, reactiveMapEvent: ReactiveMapEvent): ReleaseLocationClusterManager =
        ReleaseLocationClusterManager(activity, map, reactiveMapEvent)
}
