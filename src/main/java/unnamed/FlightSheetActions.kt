/*
 * A stream of the vehicle commands a user taps; FlightSheetUi implements it with its adapter's
 * clicks.
 */
package unnamed

import co.welnonia.android.model.VehicleCommand
import io.reactivex.Observable

/** The action side of the flight sheet screen: the vehicle commands tapped on the sheet. */
interface FlightSheetActions {

    fun commandClicks(): Observable<VehicleCommand>
}
