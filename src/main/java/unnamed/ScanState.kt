package unnamed

/**
 * Scanning into the SKU order [skuOrderId], onto its line [skuOrderItemId] when one is given;
 * the screen emits it to start loading and scanning; [alwaysAccept] accepts every scanned item
 * whatever the server checks.
 */
data class ScanState(
    val skuOrderId: String,
    val skuOrderItemId: String? = null,
    val alwaysAccept: Boolean = false
) : ScanEvent(), ScanScreenState
