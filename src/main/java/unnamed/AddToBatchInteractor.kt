/*
 * Contract for loading batches; the Single emits the whole list once.
 */
package unnamed

import co.welnonia.android.model.wire.WireBatch
import io.reactivex.Single

/**
 * Loads the batches vehicles can be added to.
 */
interface AddToBatchInteractor {
    fun batches(): Single<List<WireBatch>>
}
