package co.welnonia.android.model

/**
 * A position on the map, longitude first and latitude second as in GeoJSON (callers build
 * Point(location.longitude, location.latitude)). On the wire it is a GeoJSON Point,
 * {"type": "Point", "coordinates": [longitude, latitude]}, written and read by PointTypeAdapter
 * (Gson) and PointSerializer/PointDeserializer (Jackson).
 */
data class Point(
    val longitude: Double,
    val latitude: Double
)
