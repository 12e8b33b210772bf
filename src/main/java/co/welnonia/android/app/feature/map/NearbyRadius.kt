/*
 * Radius of the visible map, measured on the ground by Location.distanceBetween.
 */
package co.welnonia.android.app.feature.map

import android.location.Location
import com.google.android.gms.maps.GoogleMap

/**
 * The radius, in metres, of the map area on screen: the distance from the camera target to the
 * far left corner of the visible region.
 */
fun GoogleMap.nearbyRadius(): Double {
    val center = cameraPosition.target
    val corner = projection.visibleRegion.farLeft
    val result = FloatArray(1)
    // With a one-element array, distanceBetween writes only the distance in metres, with no
    // bearings.
    Location.distanceBetween(center.latitude, center.longitude, corner.latitude, corner.longitude, result)
    return result[0].toDouble()
}
