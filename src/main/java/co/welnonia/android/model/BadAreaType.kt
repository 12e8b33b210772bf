/*
 * Tells a no-ride zone apart from being outside the operating area altogether.
 */
package co.welnonia.android.model

/**
 * Why the rider is in an area where a ride cannot go on.
 */
enum class BadAreaType {
    IN_NO_RIDE_AREA,
    OUTSIDE_OPERATING_AREA
}
