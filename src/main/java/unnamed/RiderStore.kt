package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's account that the ride screen reads. The app graph holds one; RideComponent asks the
 * app component for it.
 */
@Singleton
class RiderStore @Inject constructor()
