/*
 * Rx action that only writes a fixed debug line about disposing the scan subscription.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Action
import unnamed.Logger

object ScanDisposeAction : Action {
    override fun run() {
        Logger.debug("scan subscription dispose")
    }
}
