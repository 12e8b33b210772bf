package unnamed

/**
 * A state of the transfer order scan screen, emitted by [TransferOrderScanPresenter] and drawn by
 * its [ScanRenderer].
 */
interface ScanScreenState
