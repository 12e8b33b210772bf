package co.welnonia.android.model.wire

/**
 * Progress of a rider towards the next frequent flyer level.
 */
class WireFrequentFlyerProgress : java.io.Serializable
