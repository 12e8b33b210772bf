package co.welnonia.android.model.wire

/**
 * The accepted scanned item as a scan answer: the same item and bird, without an error.
 */
fun WireSuccessfulScannedItem.toWireSkuScanItem(): WireSkuScanItem =
    WireSkuScanItem(itemId = itemId, bird = bird)
