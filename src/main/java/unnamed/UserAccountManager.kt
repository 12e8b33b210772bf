package unnamed

/**
 * Manages the signed-in user's account. No caller uses a member of it yet, so it declares none.
 */
interface UserAccountManager
