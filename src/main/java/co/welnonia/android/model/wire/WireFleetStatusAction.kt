package co.welnonia.android.model.wire

/**
 * An action of a fleet status entry.
 */
class WireFleetStatusAction
