package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's notification settings shown on the ride screen. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class NotificationPreferences @Inject constructor()
