package co.welnonia.android.app.feature.map.ui

import android.location.Location
import android.view.View
import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem
import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.BirdMap
import unnamed.ConfigRepository
import unnamed.OfflineStore
import unnamed.Presenter

/**
 * The map of a map screen over [map]: the birds sit in a cluster manager, clicks on them and on
 * their info windows are passed on as streams, and the camera starts at [cameraPosition] when one
 * is given.
 */
class MapUiImpl(
    clusterManagerFactory: BirdClusterManagerFactory,
    private val birdMarkerClusterManagerFactory: BirdMarkerClusterManagerFactory,
    private val traceProvider: Presenter,
    private val reactiveConfig: ConfigRepository,
    private val offlineStore: OfflineStore,
    private val activity: BaseActivity,
    private val map: BirdMap,
    private val reactiveMapEvent: ReactiveMapEvent,
    private val mapView: MapView,
    private val myLocationButton: View?,
    private val mapMode: MapMode,
    private val showOnlyMyBirds: Boolean,
    cameraPosition: CameraPosition?,
    private val loadBirds: Boolean,
    private val createBottomSheetBehavior: Boolean,
    private val compassAdjustment: Boolean
) : MapUi {

    private val clusterManager = clusterManagerFactory.create(activity, map)
    private val items = mutableMapOf<String, MarkerClusterItem<WireBird>>()
    private val birdClicks = PublishSubject.create<Pair<WireBird, Boolean>>()
    private val birdInfoClicks = PublishSubject.create<WireBird>()

    init {
        map.setOnMarkerClickListener(clusterManager)
        map.setOnInfoWindowClickListener(clusterManager)
        clusterManager.setOnClusterItemClickListener { item ->
            birdClicks.onNext(item.marker to false)
            true
        }
        clusterManager.setOnClusterItemInfoWindowClickListener { item -> birdInfoClicks.onNext(item.marker) }
        cameraPosition?.let { map.moveCamera(CameraUpdateFactory.newCameraPosition(it)) }
    }

    override fun birdItemClicks(): Observable<Pair<WireBird, Boolean>> = birdClicks

    override fun birdInfoItemClicks(): Observable<WireBird> = birdInfoClicks

    override fun mapClicks(): Observable<Unit> = reactiveMapEvent.mapClicks().map { }

    override fun centerLocationChanged(): Observable<Location> =
        reactiveMapEvent.cameraIdles()
            .doOnNext { clusterManager.onCameraIdle() }
            .map {
                val target = map.cameraPosition.target
                Location("map").apply {
                    latitude = target.latitude
                    longitude = target.longitude
                }
            }

    override fun addBird(bird: WireBird) {
        items.remove(bird.id)?.let { clusterManager.removeItem(it) }
        val item = MarkerClusterItem(bird, positionOf(bird))
        items[bird.id] = item
        clusterManager.addItem(item)
        clusterManager.cluster()
    }

    override fun removeBird(bird: WireBird) {
        items.remove(bird.id)?.let {
            clusterManager.removeItem(it)
            clusterManager.cluster()
        }
    }

    override fun deselect(bird: WireBird) {
        items[bird.id]?.let {
            it.isSelected = false
            clusterManager.updateItem(it)
            clusterManager.cluster()
        }
    }

    override fun zoomTo(bird: WireBird, location: Location?, animate: Boolean) {
        val update = if (location == null) {
            CameraUpdateFactory.newLatLng(positionOf(bird))
        } else {
            val bounds = LatLngBounds.builder()
                .include(positionOf(bird))
                .include(LatLng(location.latitude, location.longitude))
                .build()
            CameraUpdateFactory.newLatLngBounds(bounds, BOUNDS_PADDING_PX)
        }
        if (animate) map.animateCamera(update) else map.moveCamera(update)
    }

    private fun positionOf(bird: WireBird): LatLng = LatLng(bird.location.latitude, bird.location.longitude)

    private companion object {
        const val BOUNDS_PADDING_PX = 200
    }
}
