package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The last known location that the ride screen's location watcher keeps. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class LocationStore @Inject constructor()
