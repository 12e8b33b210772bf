package unnamed

import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem

/**
 * A scanned item that is not in the SKU order of a terminated first-mile drop-off: it is shown as
 * terminated rather than as an error.
 */
data class ScanItemTerminated(
    val scanItem: WireSkuScanItem,
    val skuOrder: WireSkuOrder
) : ScanEvent()
