/*
 * Manager contract over birds in app terms: callers pass an Android Location, a map LatLng or
 * Vehicle values instead of raw coordinates or request bodies. One-shot calls return Single.
 * markMissing, getBirdTracks, streamBird and scanBird return Observable, and streamBird is the
 * only one documented to keep emitting. scanBird defaults to a scanned, not typed, code with no
 * raw scan text. Java callers get no Kotlin defaults on an interface method, so they must pass all
 * four arguments.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.BirdScan
import co.welnonia.android.model.Route
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import co.welnonia.api.request.BluetoothTrackBody
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Birds as the backend knows them: scanning, streaming, locking, tracking and reporting them.
 */
interface BirdManager {

    /**
     * Reports a bird seen over Bluetooth at [location]; the answer holds its top speed.
     */
    fun trackBluetooth(serialNumber: String, batteryLevel: Int?, distance: Int?, location: Location): Single<BluetoothTrackBody>

    /**
     * Returns a Single, so the caller gets exactly one bird or an error, then completion.
     */
    fun updateBirdLocked(birdId: String, locked: Boolean): Single<WireBird>

    /**
     * Reports [bird] missing from where the map in [mode] shows it; emits the updated bird.
     */
    fun markMissing(bird: WireBird, mode: MapMode): Observable<WireBird>

    /**
     * The route from [from] to [to].
     */
    fun getRoute(from: Location, to: LatLng): Single<Route>

    /**
     * Bluetooth tracks of [vehicles], seen at [location].
     */
    fun getBirdTracks(vehicles: List<Vehicle>, location: Location): Observable<List<WireBirdTrack>>

    /**
     * The bird with [birdId] and each later update of it.
     */
    fun streamBird(birdId: String): Observable<WireBird>

    /**
     * Looks up the bird for a scanned [code] in the map's [mode].
     */
    fun scanBird(
        code: String,
        mode: MapMode,
        manuallyEntered: Boolean = false,
        rawScanOrBirdCode: String? = null
    ): Observable<ApiResponse<BirdScan>>

    /** Looks a scanned vehicle up by whichever of its serial number, IMEI or beacon ids it has. */
    fun getBirdsBySerialNumber(
        serialNumber: String?,
        imei: String?,
        beaconHash: String?,
        proximityUUID: String?
    ): Single<ApiResponse<BirdScanResult>>
}
