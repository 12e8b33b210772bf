package unnamed

import javax.inject.Inject

class FleetManager @Inject constructor()
