package co.welnonia.android.model.wire

/**
 * A section of the fleet list.
 */
class WireFleetListSection
