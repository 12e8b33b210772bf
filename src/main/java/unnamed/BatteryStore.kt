package unnamed

import javax.inject.Inject

class BatteryStore @Inject constructor()
