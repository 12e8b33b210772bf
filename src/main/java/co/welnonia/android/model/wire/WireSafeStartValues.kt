package co.welnonia.android.model.wire

/**
 * The values a ride starts safely with (ride/safe-start-values).
 */
class WireSafeStartValues
