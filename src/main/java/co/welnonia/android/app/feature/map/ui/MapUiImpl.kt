/*
 * Holds two cluster managers over one BirdMap: the WireBird one, built at construction with the
 * bird renderer, and the BirdMapMarker one, built on first use. Each manager has a map from id to
 * cluster item, kept in step with it so that later adds, removes and selection changes can find
 * the item. Every change is followed by cluster() so the map redraws. Marker and info-window
 * clicks go to the WireBird manager, whose listeners feed two PublishSubjects, and camera idles
 * are read through ReactiveMapEvent and also passed to that manager.
 */
package co.welnonia.android.app.feature.map.ui

import android.location.Location
import android.view.View
import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem
import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory
import co.welnonia.android.app.feature.map.renderer.BirdClusterRendererFactory
import co.welnonia.android.app.feature.map.renderer.LegacyIconLoader
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.app.feature.map.nearbyRadius
import co.welnonia.android.model.Point
import co.welnonia.android.model.Route
import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.wire.WireBird
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.BirdMap
import unnamed.ConfigRepository
import unnamed.OfflineStore
import unnamed.Presenter
import unnamed.asLatLng
import unnamed.clicksThrottle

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

    /** The birds' cluster manager, drawn by the bird cluster renderer with the legacy icons. */
    private val clusterManager = clusterManagerFactory.create(activity, map).also {
        // Draws each bird with icons from a LegacyIconLoader, which is given the offline store and
        // config.
        it.renderer = BirdClusterRendererFactory().create(LegacyIconLoader(activity, offlineStore, reactiveConfig), activity, map, it)
    }
    /**
     * Keyed by bird id, so adding the same bird twice replaces its item instead of adding a second
     * marker.
     */
    private val items = mutableMapOf<String, MarkerClusterItem<WireBird>>()
    /**
     * PublishSubjects hand on only clicks made after subscribing; earlier clicks are not replayed.
     */
    private val birdClicks = PublishSubject.create<Pair<WireBird, Boolean>>()
    private val birdInfoClicks = PublishSubject.create<WireBird>()
    /**
     * Built the first time a bird-marker method touches it.
     */
    private val markerClusterManager by lazy { birdMarkerClusterManagerFactory.create(activity, map) }
    private val markerItems = mutableMapOf<String, MarkerClusterItem<BirdMapMarker>>()
    private var routeLine: Polyline? = null

    init {
        // The map has one slot each for marker-click and info-window listeners; giving both to
        // clusterManager lets it route taps to the item listeners below.
        map.setOnMarkerClickListener(clusterManager)
        map.setOnInfoWindowClickListener(clusterManager)
        // A tap on a marker never asks for a forced capture, so the flag is always false here.
        clusterManager.setOnClusterItemClickListener { item ->
            birdClicks.onNext(item.marker to false)
            // True marks the click as handled, so the map does not run its default marker-click
            // behaviour.
            true
        }
        clusterManager.setOnClusterItemInfoWindowClickListener { item -> birdInfoClicks.onNext(item.marker) }
        // Without a given position the camera stays where the map starts it.
        cameraPosition?.let { map.moveCamera(CameraUpdateFactory.newCameraPosition(it)) }
    }

    override fun birdItemClicks(): Observable<Pair<WireBird, Boolean>> = birdClicks

    override fun birdInfoItemClicks(): Observable<WireBird> = birdInfoClicks

    /**
     * Keeps only the event and drops the tapped position.
     */
    override fun mapClicks(): Observable<Unit> = reactiveMapEvent.mapClicks().map { }

    /**
     * Each idle also tells clusterManager to recluster for the new viewport. Because this runs in
     * doOnNext, it happens only while something subscribes to this stream.
     */
    override fun centerLocationChanged(): Observable<Location> =
        reactiveMapEvent.cameraIdles()
            .doOnNext { clusterManager.onCameraIdle() }
            .map {
                val target = map.cameraPosition.target
                // Only latitude and longitude are set; "map" is just the provider name.
                Location("map").apply {
                    latitude = target.latitude
                    longitude = target.longitude
                }
            }

    /**
     * Without a button the stream never emits and never completes.
     */
    override fun myLocationClicks(): Observable<Unit> = myLocationButton?.clicksThrottle() ?: Observable.never()

    /**
     * Animated, and always to zoom 15 whatever the current zoom.
     */
    override fun centerOn(location: Location) =
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), USER_ZOOM))

    override fun addBird(bird: WireBird) {
        // An earlier item for this id is removed first. Adding a bird at one position and then
        // another leaves one item, at the second.
        items.remove(bird.id)?.let { clusterManager.removeItem(it) }
        val item = MarkerClusterItem(bird, positionOf(bird))
        items[bird.id] = item
        clusterManager.addItem(item)
        clusterManager.cluster()
    }

    override fun removeBird(bird: WireBird) {
        // An unknown id changes nothing and skips reclustering.
        items.remove(bird.id)?.let {
            clusterManager.removeItem(it)
            clusterManager.cluster()
        }
    }

    override fun deselect(bird: WireBird) {
        // updateItem lets the renderer redraw this marker with its unselected look.
        items[bird.id]?.let {
            it.isSelected = false
            clusterManager.updateItem(it)
            clusterManager.cluster()
        }
    }

    override fun zoomTo(bird: WireBird, location: Location?, animate: Boolean) {
        // Without a location the camera only pans and keeps the current zoom. With one, the bounds
        // of the two points plus 200 px padding decide the zoom.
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

    override fun setBirdMarkers(markers: List<BirdMapMarker>) {
        // The selection is read before clearing, and only the first selected item found counts.
        // With marker 7 selected, a new list that holds 7 keeps it selected; a list without 7 ends
        // with nothing selected.
        val selectedId = markerItems.values.firstOrNull { it.isSelected }?.marker?.id
        markerClusterManager.clearItems()
        markerItems.clear()
        markers.forEach { marker ->
            val item = MarkerClusterItem(marker, marker.location.asLatLng, isSelected = marker.id == selectedId)
            markerItems[marker.id] = item
            markerClusterManager.addItem(item)
        }
        markerClusterManager.cluster()
    }

    override fun removeBirdMarker(marker: BirdMapMarker) {
        markerItems.remove(marker.id)?.let {
            markerClusterManager.removeItem(it)
            markerClusterManager.cluster()
        }
    }

    /**
     * Both managers and both id maps are emptied, so later removes or selection calls find nothing
     * to act on.
     */
    override fun clearBirds() {
        items.clear()
        clusterManager.clearItems()
        clusterManager.cluster()
        markerItems.clear()
        markerClusterManager.clearItems()
        markerClusterManager.cluster()
    }

    override fun select(marker: BirdMapMarker) = setSelected(marker, true)

    override fun deselect(marker: BirdMapMarker) = setSelected(marker, false)

    /**
     * An unknown id is ignored. Selection is not exclusive here: selecting one marker does not
     * deselect another.
     */
    private fun setSelected(marker: BirdMapMarker, selected: Boolean) {
        markerItems[marker.id]?.let {
            it.isSelected = selected
            markerClusterManager.updateItem(it)
            markerClusterManager.cluster()
        }
    }

    override fun zoomTo(points: List<Point>) {
        // LatLngBounds.Builder.build throws when nothing was included, so an empty list returns
        // early.
        if (points.isEmpty()) return
        val bounds = LatLngBounds.builder()
        points.forEach { bounds.include(LatLng(it.latitude, it.longitude)) }
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), BOUNDS_PADDING_PX))
    }

    override fun drawRouteAndZoom(route: Route, marker: BirdMapMarker) {
        // The old line is removed first, so at most one route is drawn.
        removeRoute()
        if (route.points.isNotEmpty()) {
            routeLine = map.addPolyline(PolylineOptions().addAll(route.points))
        }
        // The bounds always include the marker, so an empty route still moves the camera onto the
        // marker alone.
        val bounds = LatLngBounds.builder().include(marker.location.asLatLng)
        route.points.forEach { bounds.include(it) }
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), BOUNDS_PADDING_PX))
    }

    override fun removeRoute() {
        routeLine?.remove()
        routeLine = null
    }

    override fun nearbyRadius(): Double = map.nearbyRadius()

    override fun viewport(): List<Geolocation> {
        // The corners go far-left, far-right, near-right, near-left, which walks the edge of the
        // visible area in order.
        val region = map.projection.visibleRegion
        return listOf(region.farLeft, region.farRight, region.nearRight, region.nearLeft)
            .map { Geolocation(it.latitude, it.longitude) }
    }

    private fun positionOf(bird: WireBird): LatLng = LatLng(bird.location.latitude, bird.location.longitude)

    private companion object {
        // Kept in pixels, as newLatLngBounds takes it, between the bounds and the map's edge.
        const val BOUNDS_PADDING_PX = 200
        const val USER_ZOOM = 15f
    }
}
