package unnamed

import javax.inject.Inject

class RiderProfileManager @Inject constructor()
