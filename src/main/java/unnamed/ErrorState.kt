package unnamed

/**
 * A request of the scan screen failed with [error].
 */
data class ErrorState(val error: Throwable) : ScanScreenState
