package co.welnonia.android.model.wire

/**
 * A ride as the server sends it.
 */
class WireRide
