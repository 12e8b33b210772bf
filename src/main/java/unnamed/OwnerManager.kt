package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/** The app-wide manager of the signed-in owner, as the owned-bird details screen gets it. */
@Singleton
class OwnerManager @Inject constructor()
