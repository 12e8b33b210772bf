package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's wallet (balance and ride passes) the ride screen reads. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class WalletStore @Inject constructor()
