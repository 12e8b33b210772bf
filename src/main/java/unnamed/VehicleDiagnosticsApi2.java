/*
 * Interface with one call that takes five string arguments and returns a WireVehicleDiagnostics
 * result as an RxJava Single.
 */
package unnamed;

import co.welnonia.android.model.wire.WireVehicleDiagnostics;

public interface VehicleDiagnosticsApi2 {

    /**
     * Fetches the diagnostics of a vehicle.
     */
    io.reactivex.Single<WireVehicleDiagnostics> fetchDiagnostics(String id, String model, String wireDiagnosticsCommands, String api, String diagnostics);
}
