package co.welnonia.android.model.persistence

/**
 * A stored position: latitude and longitude in degrees.
 */
data class Coordinates(
    val latitude: Double,
    val longitude: Double
)
