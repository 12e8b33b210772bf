package co.welnonia.android.model.wire

/**
 * An area of the map (service, no-ride, delivery ...).
 */
class WireArea
