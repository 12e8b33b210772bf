package unnamed

import javax.inject.Inject

class RideMapStateManager @Inject constructor()
