package co.welnonia.android.model.wire

/**
 * Tracking record of a vehicle.
 */
class WireBirdTrack
