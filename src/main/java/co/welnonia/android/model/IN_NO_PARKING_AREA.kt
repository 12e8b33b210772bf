package co.welnonia.android.model

/**
 * Rider is in a no-parking area.
 */
object IN_NO_PARKING_AREA : RiderAreaState()
