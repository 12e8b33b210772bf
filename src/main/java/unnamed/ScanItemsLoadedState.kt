package unnamed

/**
 * The rows of the scanned items are loaded.
 */
data class ScanItemsLoadedState(val items: List<TransferItem>) : NavigationTarget()
