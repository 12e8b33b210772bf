package unnamed

import javax.inject.Inject

class BirdFinderManager @Inject constructor()
