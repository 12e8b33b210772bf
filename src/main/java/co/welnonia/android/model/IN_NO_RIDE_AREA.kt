package co.welnonia.android.model

/**
 * Rider is in a no-ride area.
 */
object IN_NO_RIDE_AREA : RiderAreaState()
