package unnamed

/**
 * Asks the user for a review of the app. No caller uses a member of it yet, so it declares none.
 */
interface ReviewManager
