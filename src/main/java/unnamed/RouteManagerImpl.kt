package unnamed

import javax.inject.Inject

/**
 * The [RouteManager] ManagerBindingsModule binds.
 */
class RouteManagerImpl @Inject constructor() : RouteManager
