package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The clock the ride screen's banners and helpers tell the time by. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class ClockSource @Inject constructor()
