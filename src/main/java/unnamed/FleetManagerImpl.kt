package unnamed

import javax.inject.Inject

/**
 * The [FleetManager] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class FleetManagerImpl @Inject constructor() : FleetManager()
