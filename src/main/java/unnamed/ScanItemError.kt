package unnamed

import co.welnonia.android.model.constant.InventoryScanningError
import co.welnonia.android.model.constant.TransferOrderDemandSource

/**
 * The server refused a scan with [errorCode]; [demandSource] is what the order's transfer order was
 * made for, when known.
 */
data class ScanItemError(
    val demandSource: TransferOrderDemandSource?,
    val errorCode: InventoryScanningError
) : ScanEvent()
