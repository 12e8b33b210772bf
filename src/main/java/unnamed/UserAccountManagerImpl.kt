package unnamed

import javax.inject.Inject

/**
 * The [UserAccountManager] ManagerBindingsModule binds.
 */
class UserAccountManagerImpl @Inject constructor() : UserAccountManager
