package unnamed

/**
 * A scan is being sent.
 */
object ScanLoading : ScanEvent()
