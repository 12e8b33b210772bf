package co.welnonia.android.model

/**
 * Why the rider's position is a bad place to ride or park.
 */
enum class BadAreaType {
    OUTSIDE_OPERATING_AREA,
    IN_NO_RIDE_AREA
}
