package unnamed

import co.welnonia.android.model.constant.InventoryScanningError
import co.welnonia.android.model.constant.TransferOrderDemandSource

/**
 * Carries a scan error code with an optional demand source; null means no transfer order demand
 * source applies.
 */
data class ScanError(
    /**
     * Error reported by the scan.
     */
    val errorCode: InventoryScanningError,
    /**
     * Transfer order demand source, if any.
     */
    val demandSource: TransferOrderDemandSource?
) : NonInstantiableBase(), ScanScreenState
