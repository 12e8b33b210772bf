package unnamed

import javax.inject.Inject

class FlyerManager @Inject constructor()
