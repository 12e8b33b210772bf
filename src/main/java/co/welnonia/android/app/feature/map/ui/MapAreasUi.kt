/*
 * Contract for the map's service-area layer, implemented by MapAreasUiImpl: callers set the areas,
 * then refresh their display as the location and zoom change.
 */
package co.welnonia.android.app.feature.map.ui

import android.location.Location
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.persistence.Area
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable
import unnamed.AreaPolygon

/**
 * The service areas on a map: their outlines, which are shown at the current zoom and position,
 * and an info window naming the area at a point.
 */
interface MapAreasUi {

    fun setAreas(areas: List<Area>)

    /**
     * A null userLocation counts as outside every area; a null force flag counts as false.
     */
    fun updateAreasUi(userLocation: Location?, zoomLevel: Float, forceShowFillForServiceArea: Boolean?)

    fun showInfoWindowForArea(area: Area, closestTo: LatLng)

    fun showInfoWindowForNonOperationalArea(point: LatLng)

    /**
     * Opens the info window at point for the area the polygon was drawn from.
     */
    fun showInfoWindowWithinClosestTo(polygon: AreaPolygon, point: LatLng)

    fun hideInfoWindow()

    /** The area whose info window is open; absent when none is. */
    fun selectedAreaMarker(): Observable<Optional<Area>>
}
