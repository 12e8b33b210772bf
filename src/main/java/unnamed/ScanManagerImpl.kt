package unnamed

import javax.inject.Inject

/**
 * The [ScanManager] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class ScanManagerImpl @Inject constructor() : ScanManager()
