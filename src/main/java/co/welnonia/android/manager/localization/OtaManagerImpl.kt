package co.welnonia.android.manager.localization

import unnamed.OtaManager
import javax.inject.Inject

/**
 * The [OtaManager] ManagerBindingsModule binds.
 */
class OtaManagerImpl @Inject constructor() : OtaManager
