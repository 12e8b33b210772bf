package unnamed

import javax.inject.Inject

/**
 * The [LocationProvider] ManagerBindingsModule binds.
 */
class LocationProviderImpl @Inject constructor() : LocationProvider
