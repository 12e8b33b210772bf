package unnamed

import javax.inject.Inject

open class BatteryStore @Inject constructor()
