package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's helmet (selfie and lock) checks on the ride screen. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class HelmetManager @Inject constructor()
