package co.welnonia.android.model.wire

/**
 * Status of the habitat (market) the user is in.
 */
class WireHabitatStatus
