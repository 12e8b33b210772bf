package unnamed

import co.welnonia.android.model.RepairType

/**
 * Model of a repair row: the repair, whether it is checked, and whether it can be changed.
 */
data class RepairItem(val repair: RepairType, val checked: Boolean, val enabled: Boolean)
