package co.welnonia.android.model.wire

/**
 * Frequent flyer status of a rider.
 */
class WireFrequentFlyerView
