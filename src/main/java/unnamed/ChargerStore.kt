package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The charger's own state that the ride screen's charger banners read. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class ChargerStore @Inject constructor()
