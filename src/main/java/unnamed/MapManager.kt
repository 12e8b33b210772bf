package unnamed

import javax.inject.Inject

class MapManager @Inject constructor()
