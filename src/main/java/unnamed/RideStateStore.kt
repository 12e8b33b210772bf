package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The state of the rider's current ride that the ride requirements check. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class RideStateStore @Inject constructor()
