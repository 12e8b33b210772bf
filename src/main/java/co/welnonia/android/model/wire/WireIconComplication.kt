package co.welnonia.android.model.wire

/**
 * An icon complication of a fleet list item.
 */
class WireIconComplication
