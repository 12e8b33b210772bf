package co.welnonia.android.manager.itemlease

import unnamed.ItemLeaseManager
import javax.inject.Inject

/**
 * The [ItemLeaseManager] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class ItemLeaseManagerImpl @Inject constructor() : ItemLeaseManager()
