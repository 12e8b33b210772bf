/*
 * Converts a dialog response into a scan intention after logging it at debug level.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.ScanIntention
import io.reactivex.functions.Function

class DialogResponseToScanIntention : Function<DialogResponse, ScanIntention> {

    override fun apply(it: DialogResponse): ScanIntention {
        Logger.debug("dialog response $it")
        // Only OK maps to RIDE; every other response falls back to GUEST_RIDE.
        return when (it) {
            DialogResponse.OK -> ScanIntention.RIDE
            else -> ScanIntention.GUEST_RIDE
        }
    }
}
