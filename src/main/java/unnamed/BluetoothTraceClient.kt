package unnamed

import co.welnonia.api.request.BleScanReportBody
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Backend endpoint that takes the batches of BLE scans the phone heard.
 */
interface BluetoothTraceClient {

    @POST("bluetooth/scans")
    fun reportScans(@Body body: BleScanReportBody): Completable
}
