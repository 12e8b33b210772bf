package unnamed

/**
 * Which actions the scan tutorial shows: swiping an item away and scanning in bulk.
 */
data class ButtonState(
    val showSwipeActionInTutorial: Boolean,
    val showBulkScanActionInTutorial: Boolean
) : ScanScreenState
