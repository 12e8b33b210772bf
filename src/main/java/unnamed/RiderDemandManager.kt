package unnamed

import javax.inject.Inject

class RiderDemandManager @Inject constructor()
