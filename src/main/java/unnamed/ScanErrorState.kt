package unnamed

/**
 * Loading the scanned items failed, with [message].
 */
data class ScanErrorState(val message: String?) : NavigationTarget()
