package unnamed

/**
 * The scan screen's state before anything is loaded.
 */
object InitialScanState : ScanScreenState
