package unnamed

import javax.inject.Inject

class ChargerManager @Inject constructor()
