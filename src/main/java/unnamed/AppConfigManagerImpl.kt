package unnamed

import javax.inject.Inject

/**
 * The [AppConfigManager] ManagerBindingsModule binds.
 */
class AppConfigManagerImpl @Inject constructor() : AppConfigManager
