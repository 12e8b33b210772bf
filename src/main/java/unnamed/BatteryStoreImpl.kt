package unnamed

import javax.inject.Inject

/**
 * The [BatteryStore] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class BatteryStoreImpl @Inject constructor() : BatteryStore()
