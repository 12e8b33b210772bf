package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * One row of a batch's vehicle list: the vehicle and the text shown for it.
 */
data class BatchVehicleItem(val bird: WireBird, val title: String)
