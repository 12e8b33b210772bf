package unnamed

import co.welnonia.android.model.wire.WireVehicleDiagnostics
import io.reactivex.Single

/**
 * Diagnostics of a vehicle from the values read from it over Bluetooth.
 */
interface VehicleDiagnosticsProvider {
    fun fetchDiagnostics(birdId: String, busValues: String?, commandCounts: String?, streamingData: String?, vehicleFault: String): Single<WireVehicleDiagnostics>
}
