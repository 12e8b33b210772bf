package unnamed

import javax.inject.Inject

/**
 * The [ChargerManager] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class ChargerManagerImpl @Inject constructor() : ChargerManager()
