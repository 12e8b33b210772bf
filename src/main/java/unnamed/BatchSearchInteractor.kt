/*
 * One contract; each call yields the matching list once, or an error.
 */
package unnamed

import co.welnonia.android.model.wire.WireBatch
import io.reactivex.Single

/**
 * Finds batches by free text.
 */
interface BatchSearchInteractor {
    fun search(query: String): Single<List<WireBatch>>
}
