package unnamed

/**
 * A scan screen's state before anything is loaded or scanned.
 */
object ScanInitialState : ScanEvent()
