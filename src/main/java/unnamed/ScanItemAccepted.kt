package unnamed

import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem

/**
 * A scan the SKU order took; [force] says it was taken although the server flagged it (a debug
 * scan of an item outside the order).
 */
data class ScanItemAccepted(
    val scanItem: WireSkuScanItem,
    val skuOrder: WireSkuOrder,
    val force: Boolean
) : ScanEvent()
