package unnamed

/**
 * Singleton [NavigationTarget] without any data.
 */
object NoneNavigationTarget : NavigationTarget()
