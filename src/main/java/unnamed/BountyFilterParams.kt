package unnamed

/**
 * A bound picked for a bounty time filter, in milliseconds ago.
 */
data class BountyFilterParams(val millis: Long)
