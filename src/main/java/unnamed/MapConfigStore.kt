package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The map settings of the ride map (styles, layers) for the current market. The app graph holds
 * one; RideComponent asks the app component for it.
 */
@Singleton
class MapConfigStore @Inject constructor()
