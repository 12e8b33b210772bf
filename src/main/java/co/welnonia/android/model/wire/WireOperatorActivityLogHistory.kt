package co.welnonia.android.model.wire

/**
 * An operator's activity history.
 */
class WireOperatorActivityLogHistory
