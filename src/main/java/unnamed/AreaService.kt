package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The operating areas the rider's screens check rides against. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class AreaService @Inject constructor()
