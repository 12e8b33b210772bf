package unnamed

/**
 * Manages the rider's ride passes. No caller uses a member of it yet, so it declares none.
 */
interface RidePassManager
