package unnamed

/**
 * The scan screen is waiting for the server.
 */
object LoadingState : ScanScreenState
