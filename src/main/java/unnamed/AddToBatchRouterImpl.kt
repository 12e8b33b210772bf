/*
 * Forwards the chosen batch to the navigator's bulk scanner together with the add-to-batch
 * purpose, so the scanner knows what its scans are for.
 */
package unnamed

import co.welnonia.android.model.BulkScanPurpose
import co.welnonia.android.model.wire.WireBatch
import javax.inject.Inject

/**
 * Opens the bulk scanner to scan vehicles into the chosen batch.
 */
class AddToBatchRouterImpl @Inject constructor(private val navigator: Navigator) : AddToBatchRouter {

    override fun goToScanner(batch: WireBatch) {
        navigator.goToBulkScannerForAddToBatch(BulkScanPurpose.ADD_TO_BATCH, batch)
    }
}
