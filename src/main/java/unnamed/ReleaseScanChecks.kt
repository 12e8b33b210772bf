package unnamed

import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/*
 * The checks of the release scanner, read from the config and the map mode.
 */

/** Whether the birds released in [mode] are first checked over Bluetooth: operators only, when the config turns it on. */
fun isBluetoothCheckEnabled(reactiveConfig: ConfigRepository, mode: MapMode): Boolean =
    mode == MapMode.OPERATOR && reactiveConfig.config().value.operatorConfig.features.release.enableBluetoothCheck

/** Whether the Bluetooth check runs on its own screen before the release, rather than within it. */
fun shouldShowBluetoothCheck(reactiveConfig: ConfigRepository, mode: MapMode): Boolean =
    isBluetoothCheckEnabled(reactiveConfig, mode) && reactiveConfig.config().value.operatorConfig.features.release.showBluetoothCheck

/** Whether operator scanning is on for [mode]; emits on each config change. */
fun enableOperatorScan(reactiveConfig: ConfigRepository, mode: MapMode): Observable<Boolean> =
    reactiveConfig.config.map { mode == MapMode.OPERATOR && it.operatorConfig.features.release.enableOperatorScan }.distinctUntilChanged()

/** Whether scanning birds to release them is on; emits on each config change. */
fun ConfigRepository.scanFeatureEnabled(): Observable<Boolean> =
    config.map { it.scanToRelease ?: false }.distinctUntilChanged()

/** The [vehicles] found over Bluetooth that are one of [birds]. */
fun filterMatchingVehicles(vehicles: List<Vehicle>, birds: List<WireBird>): List<Vehicle> =
    vehicles.filter { vehicle -> birds.any { it.isSame(vehicle.bird) } }

/**
 * The dialog to show for a scanned bird whose [status] the user must be told about; null when the
 * scan reported no status.
 */
@Suppress("UNUSED_PARAMETER")
fun scanStatusDialog(mode: MapMode?, status: String?, reactiveConfig: ConfigRepository): DialogContent? =
    status?.let { ScanStatusDialog(it) }

/** The error body of an unsuccessful [response]; null when there is none. */
fun <T : Any> parseApiError(response: ApiResponse<T>): ApiError? = response.getErrorBody()
