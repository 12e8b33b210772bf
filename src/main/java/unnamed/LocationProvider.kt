package unnamed

/**
 * Provides the device's location. No caller uses a member of it yet, so it declares none.
 */
interface LocationProvider
