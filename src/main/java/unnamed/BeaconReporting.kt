package unnamed

import javax.inject.Inject

class BeaconReporting @Inject constructor()
