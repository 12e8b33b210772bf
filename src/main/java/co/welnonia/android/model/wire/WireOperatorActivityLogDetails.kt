package co.welnonia.android.model.wire

/**
 * An operator's activity summary for one shift and date.
 */
class WireOperatorActivityLogDetails
