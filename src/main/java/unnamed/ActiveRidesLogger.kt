/*
 * Logs the whole list of rides returned by getActiveRides, using the list's string form.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Consumer

object ActiveRidesLogger : Consumer<List<WireRide>> {
    override fun accept(it: List<WireRide>) {
        AppLog.logi("received these rides in getActiveRides: $it")
    }
}
