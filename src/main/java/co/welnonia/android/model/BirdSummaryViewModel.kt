package co.welnonia.android.model

import co.welnonia.android.model.wire.WireServiceCenterStatus

/**
 * A vehicle's summary with its tracking times already written out as elapsed-time text.
 */
data class BirdSummaryViewModel(
    val birdSummary: BirdSummary,
    val lastTrackedTimeText: String?,
    val batteryLastTrackedTimeText: String?,
    val warehouse: Warehouse?,
    val serviceStatus: WireServiceCenterStatus?
)
