/*
 * Holds a route's points, distance in meters and duration in seconds, all defaulting to empty or
 * zero.
 */
package co.welnonia.android.model

import com.google.android.gms.maps.model.LatLng

data class Route(
        val points: List<LatLng> = emptyList(),
        val distanceMeters: Int = 0,
        val durationSeconds: Long = 0
)
