/*
 * View contract for the flight sheet, plus a static check that Java can call.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird

/** The flight sheet as its presenters see it: the sheet's rows, progress and errors. */
interface BirdDetailView : ProgressManager {

    fun populateFlightSheet(items: List<DataSource.Item>)

    fun error(message: Int)

    companion object {
        /** Whether the sheet can show [bird]: a known bird with an id. */
        @JvmStatic
        fun isSupported(bird: WireBird?): Boolean = bird != null && bird.id.isNotEmpty()
    }
}
