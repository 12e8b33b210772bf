/*
 * A contract that maps a list of WireBird to batch list rows.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.Single

/**
 * Turns a batch's vehicles into the rows of its list.
 */
interface BirdToBatchConverter {
    fun convert(birds: List<WireBird>): Single<List<BatchVehicleItem>>
}
