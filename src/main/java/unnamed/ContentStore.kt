package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The content cards the ride screen's content banner shows. The app graph holds one; RideComponent
 * asks the app component for it.
 */
@Singleton
class ContentStore @Inject constructor()
