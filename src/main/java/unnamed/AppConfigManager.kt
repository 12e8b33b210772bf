package unnamed

/**
 * Manages the app's configuration. No caller uses a member of it yet, so it declares none.
 */
interface AppConfigManager
