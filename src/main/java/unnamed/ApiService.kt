package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The backend API the ride screen's charging and ride requirement pieces are built with. The app
 * graph holds one; RideComponent asks the app component for it.
 */
@Singleton
class ApiService @Inject constructor()
