package co.welnonia.android.app.feature.map.ui

import android.view.View
import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.MapMode
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import unnamed.BirdMap
import unnamed.ConfigRepository
import unnamed.OfflineStore
import unnamed.Presenter

/**
 * The rider's map UI: built from the same dependencies as [MapUiImpl] and drawing the map through one.
 */
class RiderMapUiImpl(
    clusterManagerFactory: BirdClusterManagerFactory,
    birdMarkerClusterManagerFactory: BirdMarkerClusterManagerFactory,
    traceProvider: Presenter,
    reactiveConfig: ConfigRepository,
    offlineStore: OfflineStore,
    activity: BaseActivity,
    map: BirdMap,
    reactiveMapEvent: ReactiveMapEvent,
    mapView: MapView,
    myLocationButton: View?,
    mapMode: MapMode,
    showOnlyMyBirds: Boolean,
    cameraPosition: CameraPosition?,
    loadBirds: Boolean,
    createBottomSheetBehavior: Boolean,
    compassAdjustment: Boolean
) : MapUi by MapUiImpl(
    clusterManagerFactory,
    birdMarkerClusterManagerFactory,
    traceProvider,
    reactiveConfig,
    offlineStore,
    activity,
    map,
    reactiveMapEvent,
    mapView,
    myLocationButton,
    mapMode,
    showOnlyMyBirds,
    cameraPosition,
    loadBirds,
    createBottomSheetBehavior,
    compassAdjustment
)
