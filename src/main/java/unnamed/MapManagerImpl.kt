package unnamed

import javax.inject.Inject

/**
 * The [MapManager] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class MapManagerImpl @Inject constructor() : MapManager()
