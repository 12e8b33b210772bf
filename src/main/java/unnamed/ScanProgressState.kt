package unnamed

/**
 * Some items are scanned, but not all; [inbound] tells receiving from sending.
 */
data class ScanProgressState(val inbound: Boolean) : NavigationTarget()
