package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The device compass the ride map turns with. The app graph holds one; RideComponent asks the app
 * component for it.
 */
@Singleton
class CompassManager @Inject constructor()
