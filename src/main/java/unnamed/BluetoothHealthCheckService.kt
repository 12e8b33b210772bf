/*
 * Fetches vehicle diagnostics by packing its five arguments, in the same order, into one
 * health-check request body. It returns the client's bleHealthCheck Single unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.WireVehicleDiagnostics
import co.welnonia.api.request.BluetoothHealthCheckRequestBody
import io.reactivex.Single

class BluetoothHealthCheckService(private val client: VehicleDiagnosticsApi) : VehicleDiagnosticsApi2 {
    /**
     * Bus values, command counts and streaming data may be null; bird id and vehicle fault may
     * not.
     */
    override fun fetchDiagnostics(birdId: String, busValues: String?, commandCounts: String?, streamingData: String?, vehicleFault: String): Single<WireVehicleDiagnostics> {
        return client.bleHealthCheck(
            BluetoothHealthCheckRequestBody(
                birdId,
                busValues,
                commandCounts,
                streamingData,
                vehicleFault
            ))
    }
}
