package unnamed

/**
 * Keeps the user's email address. No caller uses a member of it yet, so it declares none.
 */
interface EmailStore
