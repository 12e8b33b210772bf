package unnamed

/**
 * Loading or scanning failed with [error].
 */
data class ScanFailed(
    val error: Throwable
) : ScanEvent()
