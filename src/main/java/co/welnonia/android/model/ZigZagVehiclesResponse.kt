package co.welnonia.android.model

/**
 * Vehicles answered by the ZigZag vehicle feed.
 */
class ZigZagVehiclesResponse
