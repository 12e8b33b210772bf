package unnamed

import co.welnonia.android.model.wire.WireSkuOrder
import co.welnonia.android.model.wire.WireSkuScanItem

/**
 * What the scan screen lists: the order, the items scanned into it, and the ids of those the server
 * has accepted.
 */
data class ScanScreenData(
    val skuOrder: WireSkuOrder,
    val scannedItems: List<WireSkuScanItem>,
    val successIds: List<String>
) : ScanScreenState
