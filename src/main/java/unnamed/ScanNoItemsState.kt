package unnamed

/**
 * No item is scanned yet; [inbound] tells receiving from sending.
 */
data class ScanNoItemsState(val inbound: Boolean) : NavigationTarget()
