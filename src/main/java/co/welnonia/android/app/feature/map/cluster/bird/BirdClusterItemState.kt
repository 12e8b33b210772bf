/*
 * Icon states for bird markers. Every state except SELECTED is a case of a ride in progress, one
 * for each kind of area the ride is in.
 */
package co.welnonia.android.app.feature.map.cluster.bird

/**
 * What a bird marker is drawn for: selected, or ridden by the user, where the ride is (a no-park,
 * no-ride, slow or warning area, or a preferred parking nest).
 */
enum class BirdClusterItemState {
    SELECTED,
    ACTIVE_RIDE,
    ACTIVE_RIDE_IN_NO_PARK_AREA,
    ACTIVE_RIDE_IN_NO_PARK_NO_RIDE_AREA,
    ACTIVE_RIDE_IN_NO_PARK_SLOW_AREA,
    ACTIVE_RIDE_IN_NO_RIDE_AREA,
    ACTIVE_RIDE_IN_SLOW_AREA,
    ACTIVE_RIDE_IN_WARNING_RED_AREA,
    ACTIVE_RIDE_IN_WARNING_YELLOW_AREA,
    ACTIVE_RIDE_IN_PREFERRED_PARKING_NEST
}
