package co.welnonia.android.model

/**
 * Rider is in a no-ride, no-park area.
 */
object IN_NO_RIDE_NO_PARK_AREA : RiderAreaState()
