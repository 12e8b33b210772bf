package co.welnonia.android.app.feature.map.ui

import android.location.Location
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

    fun addBird(bird: WireBird)

    fun removeBird(bird: WireBird)

    fun deselect(bird: WireBird)

    /** Moves the camera to [bird]; with [location], so that both are in view. */
    fun zoomTo(bird: WireBird, location: Location? = null, animate: Boolean = false)
}
