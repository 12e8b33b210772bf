package unnamed

/**
 * The state of the ride screen's rides, bird and reservation ([RideStatusModel] holds one).
 */
interface RideStatus
