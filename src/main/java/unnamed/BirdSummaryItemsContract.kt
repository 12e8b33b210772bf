/*
 * A contract that turns a bird, its summary and its service-center statuses into list rows.
 */
package unnamed

import co.welnonia.android.model.BirdSummaryBody
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireServiceCenterStatus
import io.reactivex.Single

/** Builds the list sections of a vehicle's summary and its service-center statuses. */
interface BirdSummaryItemsContract {

    /**
     * The result is a Single, so the rows can be built off the caller's thread. The current status
     * and the status list are nullable and may not be given.
     */
    fun summaryItems(
        bird: WireBird,
        birdSummary: BirdSummaryBody,
        currentStatus: WireServiceCenterStatus?,
        statuses: List<WireServiceCenterStatus>?,
        selected: Boolean
    ): Single<List<ListItem2>>
}
