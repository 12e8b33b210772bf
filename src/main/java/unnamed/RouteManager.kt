package unnamed

/**
 * Manages the routes the app shows. No caller uses a member of it yet, so it declares none.
 */
interface RouteManager
