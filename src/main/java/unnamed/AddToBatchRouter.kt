/*
 * Navigation contract with one destination: the scanner for a chosen batch.
 */
package unnamed

import co.welnonia.android.model.wire.WireBatch

/**
 * Where the add-to-batch screen goes next.
 */
interface AddToBatchRouter {
    fun goToScanner(batch: WireBatch)
}
