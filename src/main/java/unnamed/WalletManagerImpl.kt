package unnamed

import javax.inject.Inject

/**
 * The [WalletManager] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class WalletManagerImpl @Inject constructor() : WalletManager()
