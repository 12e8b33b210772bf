package unnamed

/**
 * A ride in the rider's ride history.
 */
class RideSummary
