/*
 * Reactive store contract: getFlightSheet emits details for a vehicle id and a string context,
 * while save and clear signal only completion or failure.
 */
package unnamed

import co.welnonia.android.model.persistence.FlightSheetDetails
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Local store of flight sheets, keyed by vehicle id and context.
 */
interface FlightSheetSource {

    fun getFlightSheet(vehicleId: String, context: String): Observable<FlightSheetDetails>

    fun saveFlightSheet(details: FlightSheetDetails): Completable

    fun clearFlightSheet(): Completable
}
