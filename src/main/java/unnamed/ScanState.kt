package unnamed

/**
 * Scanning into the SKU order [skuOrderId], onto its line [skuOrderItemId] when one is given;
 * the screen emits it to start loading and scanning.
 */
data class ScanState(
    val skuOrderId: String,
    val skuOrderItemId: String? = null
) : ScanScreenState
