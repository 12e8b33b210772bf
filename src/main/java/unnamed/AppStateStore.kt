/*
 * A Retrofit interface with one POST call: the IBeaconScan is sent as the request body, and the
 * raw response body is emitted once.
 */
package unnamed

import co.welnonia.api.request.IBeaconScan
import okhttp3.ResponseBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Backend endpoint that takes a single iBeacon sighting right when it is heard (BeaconReportingManager's recent
 * beacon report).
 */
interface AppStateStore {

    @POST("bluetooth/ibeacon_scans/recent")
    fun report(@Body scan: IBeaconScan): Single<ResponseBody>
}
