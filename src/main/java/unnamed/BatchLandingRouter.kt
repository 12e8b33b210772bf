/*
 * Navigation targets; goToBatch takes the whole batch rather than an id.
 */
package unnamed

import co.welnonia.android.model.wire.WireBatch

/**
 * Where the batch landing screen goes next.
 */
interface BatchLandingRouter {
    fun goToSearch()

    fun goToCreateBatch()

    fun goToBatch(batch: WireBatch)
}
