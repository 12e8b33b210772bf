package co.welnonia.android.model

/**
 * Rider is in a slow, no-park area.
 */
object IN_SLOW_NO_PARK_AREA : RiderAreaState()
