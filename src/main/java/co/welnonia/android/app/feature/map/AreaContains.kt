/*
 * Point-in-polygon test: a ray cast east from the location, counting edge crossings.
 */
@file:JvmName("AreaContains")

package co.welnonia.android.app.feature.map

import android.location.Location
import co.welnonia.android.model.persistence.Area

/**
 * Whether [location] lies inside the area's outline (even-odd rule over its region points); an
 * outline of fewer than three points contains nothing.
 */
infix fun Area.contains(location: Location): Boolean {
    val points = region
    if (points.size < 3) return false
    var inside = false
    // j starts at the last point, so the first edge joins the last point to the first and closes
    // the outline.
    var j = points.size - 1
    for (i in points.indices) {
        val a = points[i]
        val b = points[j]
        // The edge must straddle the location's latitude, which also keeps the divisor non-zero,
        // and cross east of it. Example: for square (0,0)-(2,2) and point (1,1), only the edge at
        // longitude 2 counts, so the point is inside.
        if ((a.latitude > location.latitude) != (b.latitude > location.latitude) &&
            location.longitude < (b.longitude - a.longitude) * (location.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude
        ) {
            inside = !inside
        }
        j = i
    }
    return inside
}
