package unnamed

/**
 * Sends commands to vehicles (birds). No caller uses a member of it yet, so it declares none.
 */
interface BirdCommandManager
