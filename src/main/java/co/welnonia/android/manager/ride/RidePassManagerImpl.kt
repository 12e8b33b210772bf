package co.welnonia.android.manager.ride

import unnamed.RidePassManager
import javax.inject.Inject

/**
 * The [RidePassManager] ManagerBindingsModule binds.
 */
class RidePassManagerImpl @Inject constructor() : RidePassManager
