package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's past trips that the ride screen's banners and offers read. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class TripHistoryStore @Inject constructor()
