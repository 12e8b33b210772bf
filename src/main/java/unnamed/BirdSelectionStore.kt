package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The vehicle the rider has selected on the ride map. The app graph holds one; RideComponent asks
 * the app component for it.
 */
@Singleton
class BirdSelectionStore @Inject constructor()
