package co.welnonia.android.model.wire

/**
 * A category of vehicle parts.
 */
class WirePartCategory
