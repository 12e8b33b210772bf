package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The vehicle lookups the ride map makes. The app graph holds one; RideComponent asks the app
 * component for it.
 */
@Singleton
class VehicleService @Inject constructor()
