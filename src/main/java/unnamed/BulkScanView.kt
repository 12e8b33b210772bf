/*
 * Defines what the batch presenter can do to the batch screen: it fills the list, and it reacts to
 * the add button and to taps on single vehicles.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * The vehicles-in-batch screen: the batch's vehicles, an add button, and a dialog per vehicle.
 */
interface BulkScanView : ProgressManager, ErrorHandler2 {

    fun populateAdapter(items: List<BatchVehicleItem>)

    fun addToBatchClicks(): Observable<Unit>

    /**
     * Emits the vehicle of each tapped row.
     */
    fun vehicleClicks(): Observable<WireBird>

    /** Asks what to do with the vehicle; PRIMARY removes it from the batch. */
    fun showVehicleDialog(code: String?): Maybe<BirdTypes.BirdType>
}
