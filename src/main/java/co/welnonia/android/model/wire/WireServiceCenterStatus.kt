package co.welnonia.android.model.wire

/**
 * A service-center status as the server sends it.
 */
class WireServiceCenterStatus
