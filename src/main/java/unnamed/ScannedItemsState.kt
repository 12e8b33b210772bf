package unnamed

import co.welnonia.android.model.wire.WireSuccessfulScannedItem

/**
 * The items scanned into the SKU order so far.
 */
data class ScannedItemsState(
    val successfulScannedItems: List<WireSuccessfulScannedItem>
) : ScanEvent()
