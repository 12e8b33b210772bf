package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's referral program state. The app graph holds one; RideComponent asks the app
 * component for it.
 */
@Singleton
class ReferralManager @Inject constructor()
