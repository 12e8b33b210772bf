/*
 * Navigation contract for the batch search: opening a chosen batch.
 */
package unnamed

import co.welnonia.android.model.wire.WireBatch

/**
 * Where the batch search goes next.
 */
interface BatchSearchRouter {
    fun goToBatch(batch: WireBatch)
}
