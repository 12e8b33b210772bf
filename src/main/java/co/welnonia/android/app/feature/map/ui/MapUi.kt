/*
 * Presenters drive the map through this interface and read the user's input back as Rx streams.
 * Two kinds of bird objects are handled: live WireBirds and stored BirdMapMarkers, each with its
 * own add, remove and selection calls. MapUiImpl is the implementation shown, and RiderMapUiImpl
 * delegates every call to one.
 */
package co.welnonia.android.app.feature.map.ui

import android.location.Location
import co.welnonia.android.model.Point
import co.welnonia.android.model.Route
import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The map of a map screen as its presenters see it: the birds drawn on it, the camera, and the
 * user's clicks on birds and on the map.
 */
interface MapUi {

    /** A click on a bird marker, with whether the click forces a capture. */
    fun birdItemClicks(): Observable<Pair<WireBird, Boolean>>

    /** A click on a bird marker's info window. */
    fun birdInfoItemClicks(): Observable<WireBird>

    /** A click on the map outside any marker. */
    fun mapClicks(): Observable<Unit>

    /** The map's centre each time the camera settles. */
    fun centerLocationChanged(): Observable<Location>

    /** A click on the my-location button (none on a map without one). */
    fun myLocationClicks(): Observable<Unit>

    /** Moves the camera to [location], close enough to see the streets around it. */
    fun centerOn(location: Location)

    /**
     * Adding a bird whose id is already on the map replaces the earlier one at the new position.
     */
    fun addBird(bird: WireBird)

    /**
     * A bird whose id is not on the map is ignored.
     */
    fun removeBird(bird: WireBird)

    /**
     * Clears the selection of the bird with this id, if it is on the map.
     */
    fun deselect(bird: WireBird)

    /** Moves the camera to [bird]; with [location], so that both are in view. */
    fun zoomTo(bird: WireBird, location: Location? = null, animate: Boolean = false)

    /** Draws [markers] as the map's bird markers, in place of those drawn before. */
    fun setBirdMarkers(markers: List<BirdMapMarker>)

    /**
     * Removes only that marker, matched by id; an unknown id changes nothing.
     */
    fun removeBirdMarker(marker: BirdMapMarker)

    /** Removes every bird and bird marker from the map. */
    fun clearBirds()

    /** Marks [marker] as the selected one. */
    fun select(marker: BirdMapMarker)

    /**
     * Clears the selected state of the marker with this id, if it is on the map.
     */
    fun deselect(marker: BirdMapMarker)

    /** Moves the camera so that all [points] are in view. */
    fun zoomTo(points: List<Point>)

    /** Draws [route] to [marker] and moves the camera so that both are in view. */
    fun drawRouteAndZoom(route: Route, marker: BirdMapMarker)

    /** Removes the route drawn, if any. */
    fun removeRoute()

    /** The radius, in metres, of the map area on screen. */
    fun nearbyRadius(): Double

    /** The corners of the map area on screen. */
    fun viewport(): List<Geolocation>
}
