package unnamed

import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.ScanMode

/**
 * The role a bird is scanned in from the map shown in this role: the same role.
 */
fun MapMode.toScanMode(): ScanMode = ScanMode.valueOf(name)
