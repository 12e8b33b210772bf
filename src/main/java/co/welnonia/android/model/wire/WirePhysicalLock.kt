package co.welnonia.android.model.wire

/**
 * Physical lock attached to a vehicle.
 */
class WirePhysicalLock
