package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/** The app-wide manager of the birds the signed-in owner owns, as the owned-birds screen gets it. */
@Singleton
class OwnedBirdsManager @Inject constructor()
