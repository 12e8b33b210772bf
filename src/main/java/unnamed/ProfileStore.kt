package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's profile as the ride screen reads it. The app graph holds one; RideComponent asks the
 * app component for it.
 */
@Singleton
class ProfileStore @Inject constructor()
