package unnamed

import javax.inject.Inject

/**
 * The [BirdCommandManager] ManagerBindingsModule binds.
 */
class BirdCommandManagerImpl @Inject constructor() : BirdCommandManager
