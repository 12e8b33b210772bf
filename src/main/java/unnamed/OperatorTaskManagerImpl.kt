package unnamed

import javax.inject.Inject

/**
 * The [OperatorTaskManager] ManagerBindingsModule binds.
 */
class OperatorTaskManagerImpl @Inject constructor() : OperatorTaskManager
