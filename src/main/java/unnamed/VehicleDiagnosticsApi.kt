/*
 * Declares a Retrofit endpoint that posts a Bluetooth health-check body and emits the vehicle
 * diagnostics response once through a Single.
 */
package unnamed

import co.welnonia.android.model.wire.WireVehicleDiagnostics
import co.welnonia.api.request.BluetoothHealthCheckRequestBody
import io.reactivex.Single
import retrofit2.http.POST

interface VehicleDiagnosticsApi {

    @POST("/vehicle-diagnostics/ble-check")
    fun bleHealthCheck(@Body body: BluetoothHealthCheckRequestBody): Single<WireVehicleDiagnostics>
}
