/*
 * Retrofit service whose methods POST a report body, serialized by the Retrofit converter, to
 * paths relative to the base URL.
 */
package unnamed

import co.welnonia.api.request.BleScanReportBody
import co.welnonia.api.request.IBeaconScanReportBody
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Backend endpoint that takes the batches of BLE scans the phone heard.
 */
interface BluetoothTraceClient {

    /**
     * Completes on a successful response and errors otherwise, dropping the body that report hands
     * back.
     */
    @POST("bluetooth/scans")
    fun reportScans(@Body body: BleScanReportBody): Completable

    /** Batches of iBeacon sightings kept on the device. */
    @POST("bluetooth/ibeacon_scans")
    fun report(@Body body: IBeaconScanReportBody): Single<ResponseBody>
}
