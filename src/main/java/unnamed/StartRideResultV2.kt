package unnamed

/**
 * Result of starting a ride through ride/v2.
 */
class StartRideResultV2
