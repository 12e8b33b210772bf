package co.welnonia.android.model.wire

/**
 * An alert as the server sends it.
 */
class WireAlert
