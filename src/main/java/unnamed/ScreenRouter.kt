package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Routes the ride screen to the app's other screens. The app graph holds one; RideComponent asks
 * the app component for it.
 */
@Singleton
class ScreenRouter @Inject constructor()
