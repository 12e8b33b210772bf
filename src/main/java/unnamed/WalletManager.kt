package unnamed

import javax.inject.Inject

class WalletManager @Inject constructor()
