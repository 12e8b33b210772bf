package co.welnonia.android.model.wire

/**
 * The details of a ride as the server sends them.
 */
class WireRideDetail
