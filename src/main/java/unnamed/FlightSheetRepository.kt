/*
 * Three reactive operations keyed by vehicle id and context: fetch emits details as an Observable,
 * while cache and clear report only completion or failure as a Completable.
 */
package unnamed

import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.persistence.FlightSheetDetails
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Flight sheet details of a vehicle: read from the local store, refreshed from the backend.
 */
interface FlightSheetRepository {

    fun fetchFlightSheetDetails(vehicleId: String, context: FlightSheetContext): Observable<FlightSheetDetails>

    fun cacheFlightSheetDetails(vehicleId: String, context: FlightSheetContext): Completable

    fun clear(): Completable
}
