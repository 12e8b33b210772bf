package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's store of keys that the ride location helper reads. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class KeyStore @Inject constructor()
