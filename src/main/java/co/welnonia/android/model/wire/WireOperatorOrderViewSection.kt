package co.welnonia.android.model.wire

/**
 * One section of the operator's order views, as the server sends it.
 */
class WireOperatorOrderViewSection
