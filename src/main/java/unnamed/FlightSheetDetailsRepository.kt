/*
 * Reads flight sheet details from a local source and refills that source from the operator API.
 * cacheFlightSheetDetails downloads the details, converts them with the vehicle id and context,
 * and saves them. fetchFlightSheetDetails only streams what the local source holds, so new remote
 * data reaches readers only after a cache call.
 */
package unnamed

import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.persistence.FlightSheetDetails
import io.reactivex.Completable
import io.reactivex.Observable

class FlightSheetDetailsRepository(
    private val operatorClient: OperatorApi,
    private val flightSheetDetailsDao: FlightSheetSource
) : FlightSheetRepository {

    override fun fetchFlightSheetDetails(vehicleId: String, context: FlightSheetContext): Observable<FlightSheetDetails> {
        return flightSheetDetailsDao.getFlightSheet(vehicleId, context.toString())
            .clearOnError()
    }

    override fun cacheFlightSheetDetails(vehicleId: String, context: FlightSheetContext): Completable {
        return operatorClient.getFlightSheetDetails(vehicleId, context.name)
            .flatMapCompletable {
                flightSheetDetailsDao.saveFlightSheet(it.toFlightSheetDetails(vehicleId, context))
            }
    }

    override fun clear(): Completable {
        return flightSheetDetailsDao.clearFlightSheet()
    }
}
