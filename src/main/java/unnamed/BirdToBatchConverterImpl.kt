/*
 * Maps each vehicle to one BatchVehicleItem, lazily on subscription.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.Single
import javax.inject.Inject

/**
 * One row per vehicle, in the batch's order, titled with its model and id.
 */
class BirdToBatchConverterImpl @Inject constructor() : BirdToBatchConverter {

    /**
     * Example: model "ES4" and id "abc" give the title "ES4 abc". When the model is null, the
     * title is the id alone. fromCallable defers the mapping until subscription.
     */
    override fun convert(birds: List<WireBird>): Single<List<BatchVehicleItem>> =
        Single.fromCallable { birds.map { BatchVehicleItem(it, listOfNotNull(it.model, it.id).joinToString(" ")) } }
}
