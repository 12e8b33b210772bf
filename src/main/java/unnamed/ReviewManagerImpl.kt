package unnamed

import javax.inject.Inject

/**
 * The [ReviewManager] ManagerBindingsModule binds.
 */
class ReviewManagerImpl @Inject constructor() : ReviewManager
