package co.welnonia.android.model

/**
 * A polygon on the map. On the wire it is a GeoJSON Polygon, {"type": "Polygon", "coordinates":
 * [ring, ...]}, each ring a closed list of [longitude, latitude] positions: the outer boundary
 * first, then any holes.
 */
data class Polygon(
    val coordinates: List<List<Point>>
)
