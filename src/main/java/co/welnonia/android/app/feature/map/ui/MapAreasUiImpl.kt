/*
 * Keeps one DrawnArea for each drawable Area, wrapping the Polygon added to the map, and a single
 * invisible marker that carries the info window. setAreas rebuilds the polygon list, and
 * updateAreasUi then sets each polygon's visibility and fill from its zoom behaviour. The show and
 * hide methods replace or remove that one marker and push the matching area, or absent, into a
 * BehaviorSubject. Subscribers to selectedAreaMarker therefore get the current selection at once.
 * While the activity's scope lives, any map click hides the window.
 */
package co.welnonia.android.app.feature.map.ui

import android.graphics.Color
import android.location.Location
import co.welnonia.android.app.feature.map.contains
import co.welnonia.android.buava.Optional
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.ZoomBehavior
import co.welnonia.android.model.persistence.Area
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import unnamed.AreaPolygon
import unnamed.R

/**
 * Draws the areas as polygons on [map] and shows one info window at a time on an invisible marker.
 */
class MapAreasUiImpl(
    private val activity: BaseActivity,
    private val map: GoogleMap,
    reactiveMapEvent: ReactiveMapEvent,
    mapView: MapView
) : MapAreasUi {

    private val drawnAreas = mutableListOf<DrawnArea>()
    /**
     * Starts at absent so every subscriber gets a value at once.
     */
    private val selectedArea = BehaviorSubject.createDefault(Optional.absent<Area>())
    /**
     * At most one exists; each show removes the previous one before adding.
     */
    private var infoMarker: Marker? = null

    init {
        // A tap elsewhere on the map closes the info window.
        reactiveMapEvent.mapClicks()
            .`as`(AutoDispose.autoDisposable(activity.scopeProvider))
            .subscribe { hideInfoWindow() }
    }

    override fun setAreas(areas: List<Area>) {
        // Old polygons are taken off the map first, so calling setAreas again leaves no stale
        // outlines.
        drawnAreas.forEach { it.remove() }
        drawnAreas.clear()
        // A region needs at least three vertices to form a polygon; a two-point region draws
        // nothing and never gets a DrawnArea.
        areas.filter { it.region.size >= 3 }.forEach { area ->
            val polygon = map.addPolygon(
                PolygonOptions()
                    .addAll(area.region.map { LatLng(it.latitude, it.longitude) })
                    .fillColor(area.color)
                    .strokeColor(area.borderColor)
                    .strokeWidth(2f)
            )
            drawnAreas.add(DrawnArea(area, polygon))
        }
    }

    /**
     * Shows each area as its zoom behaviour says: zoomed in means at least [ZOOMED_IN_LEVEL], inside
     * means the user's location lies in the area. [forceShowFillForServiceArea] keeps the fill of
     * areas that would drop it when zoomed in.
     */
    override fun updateAreasUi(userLocation: Location?, zoomLevel: Float, forceShowFillForServiceArea: Boolean?) {
        // Zoom 14.0 counts as zoomed in and 13.9 does not.
        val zoomedIn = zoomLevel >= ZOOMED_IN_LEVEL
        drawnAreas.forEach { drawn ->
            val inside = userLocation != null && drawn.area contains userLocation
            // Behaviours not listed, including NO_FILL_WHEN_ZOOMED_IN, always show. A null
            // userLocation makes inside false, so an area shown only when inside stays hidden
            // until a location is known.
            drawn.setVisible(
                when (drawn.area.zoomBehavior) {
                    ZoomBehavior.ALWAYS_HIDDEN -> false
                    ZoomBehavior.VISIBLE_ONLY_WHEN_INSIDE -> inside
                    ZoomBehavior.VISIBLE_WHEN_ZOOMED_IN -> zoomedIn
                    ZoomBehavior.VISIBLE_WHEN_ZOOMED_IN_OR_INSIDE -> zoomedIn || inside
                    else -> true
                }
            )
            // The fill turns transparent only when three things hold at once: the behaviour is
            // NO_FILL_WHEN_ZOOMED_IN, the zoom is at least 14, and the flag is not true. Otherwise
            // the area's own colour is set again, undoing an earlier drop.
            val dropFill = drawn.area.zoomBehavior == ZoomBehavior.NO_FILL_WHEN_ZOOMED_IN && zoomedIn &&
                forceShowFillForServiceArea != true
            drawn.setColor(if (dropFill) Color.TRANSPARENT else drawn.area.color)
        }
    }

    override fun showInfoWindowForArea(area: Area, closestTo: LatLng) {
        // Uses the label when the area has no title.
        showInfoWindow(closestTo, area.title ?: area.label)
        selectedArea.onNext(Optional.of(area))
    }

    override fun showInfoWindowForNonOperationalArea(point: LatLng) {
        showInfoWindow(point, activity.getString(R.string.map_area_non_operational))
        // A non-operational point is not an area, so the selection is cleared even though a window
        // is open.
        selectedArea.onNext(Optional.absent())
    }

    override fun showInfoWindowWithinClosestTo(polygon: AreaPolygon, point: LatLng) {
        // A polygon drawn here resolves to its own area. Any other AreaPolygon falls back to the
        // first visible drawn area, and with none visible nothing opens.
        val drawn = polygon as? DrawnArea ?: drawnAreas.firstOrNull { it.isVisible() } ?: return
        showInfoWindowForArea(drawn.area, point)
    }

    /**
     * With no window open, this still emits absent again.
     */
    override fun hideInfoWindow() {
        infoMarker?.remove()
        infoMarker = null
        selectedArea.onNext(Optional.absent())
    }

    override fun selectedAreaMarker(): Observable<Optional<Area>> = selectedArea

    private fun showInfoWindow(point: LatLng, title: String?) {
        infoMarker?.remove()
        // Alpha 0 hides the marker's own icon, leaving only its info window. If addMarker gives
        // null, infoMarker stays null and no window opens.
        infoMarker = map.addMarker(MarkerOptions().position(point).title(title).alpha(0f))?.apply { showInfoWindow() }
    }

    /** One drawn area: its polygon on the map, as the AreaPolygon the callers hold. */
    private class DrawnArea(val area: Area, private val polygon: Polygon) : AreaPolygon {

        override fun getColor(): Int = polygon.fillColor

        override fun setColor(color: Int) {
            polygon.fillColor = color
        }

        /**
         * The tint goes to the outline, not the fill.
         */
        override fun setTintColor(color: Int) {
            polygon.strokeColor = color
        }

        override fun setVisible(visible: Boolean) {
            polygon.isVisible = visible
        }

        /**
         * A null value counts as false, leaving the polygon unclickable.
         */
        override fun setEnabled(enabled: Boolean?) {
            polygon.isClickable = enabled == true
        }

        override fun isVisible(): Boolean = polygon.isVisible

        fun remove() = polygon.remove()
    }

    private companion object {
        const val ZOOMED_IN_LEVEL = 14f
    }
}
