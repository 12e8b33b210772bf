package co.welnonia.android.model.wire

/**
 * Way a physical lock can be replaced.
 */
class WirePhysicalLockReplacementType
