/*
 * Implements the batch search router by passing the chosen batch straight to the navigator's batch
 * details screen.
 */
package unnamed

import co.welnonia.android.model.wire.WireBatch
import javax.inject.Inject

/**
 * Opens a found batch's vehicles.
 */
class BatchSearchRouterImpl @Inject constructor(private val navigator: Navigator) : BatchSearchRouter {

    override fun goToBatch(batch: WireBatch) {
        navigator.goToBatchDetails(batch)
    }
}
