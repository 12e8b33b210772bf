/*
 * Logs a debug message when handed a subscription's disposable, marking the start of a refresh;
 * the disposable is not used.
 */
package unnamed

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class RefreshStartLogger : Consumer<Disposable> {

    override fun accept(d: Disposable) {
        Logger.debug("calling refresh private-bird/all (from pollBirdsNearby)")
    }
}
