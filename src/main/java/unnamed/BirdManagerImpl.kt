/*
 * Wraps the BirdApi calls, each subscribed on the io scheduler, and keeps the latest WireBird for
 * each id in a BehaviorRelay. Lock results and missing reports pass through keep into the relay
 * for their id. streamBird fills that same relay before streaming it, so anyone streaming a bird
 * also sees later locks and reports on it. Tracking, routing, scanning and serial lookups pass
 * straight through, with route points turned into LatLng. No relay is removed once it is created.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.BirdScan
import co.welnonia.android.model.Route
import co.welnonia.android.model.Vehicle
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.api.request.BluetoothTrackBody
import co.welnonia.api.request.LockBirdBody
import co.welnonia.api.request.MarkMissingBirdBody
import co.welnonia.api.request.TrackBirdBody
import com.google.android.gms.maps.model.LatLng
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Calls the bird endpoints and keeps the last state of each bird it fetched or changed; each bird
 * id has its own stream, so a lock or a missing report reaches everyone streaming that bird.
 */
@Singleton
class BirdManagerImpl @Inject constructor(private val birdApi: BirdApi) : BirdManager {

    /**
     * Shared by every caller of this singleton. It holds one relay per bird id, created on first
     * use by birdRelay.
     */
    private val birds = ConcurrentHashMap<String, BehaviorRelay<WireBird>>()

    override fun trackBluetooth(serialNumber: String, batteryLevel: Int?, distance: Int?, location: Location): Single<BluetoothTrackBody> =
        birdApi.trackBird(TrackBirdBody(serialNumber, batteryLevel, distance, location.toWireLocation()))
            .subscribeOn(Schedulers.io())

    /**
     * The server's answer replaces the cached bird, so an open streamBird on that id emits the new
     * locked state.
     */
    override fun updateBirdLocked(birdId: String, locked: Boolean): Single<WireBird> =
        birdApi.lock(LockBirdBody(birdId, locked))
            .subscribeOn(Schedulers.io())
            .doOnSuccess { keep(it) }

    /**
     * Each bird the report emits is kept under its own returned id, not under the id of the
     * argument.
     */
    override fun markMissing(bird: WireBird, mode: MapMode): Observable<WireBird> =
        birdApi.markBirdMissing(MarkMissingBirdBody(bird.id, mode.toScanMode()))
            .subscribeOn(Schedulers.io())
            .doOnNext { keep(it) }

    override fun getRoute(from: Location, to: LatLng): Single<Route> =
        birdApi.getRoute(from.latitude, from.longitude, to.latitude, to.longitude)
            .subscribeOn(Schedulers.io())
            .map { route ->
                Route(
                    points = route.points.map { LatLng(it.latitude, it.longitude) },
                    distanceMeters = route.distanceMeters,
                    durationSeconds = route.durationSeconds
                )
            }

    /**
     * Example: three vehicles, one of whose birds has a null serial number, send two bodies, both
     * with the same location. An empty list still calls trackBirds, with no bodies.
     */
    override fun getBirdTracks(vehicles: List<Vehicle>, location: Location): Observable<List<WireBirdTrack>> {
        // Vehicles matched to a bird without a serial number cannot be named to the server.
        val tracks = vehicles.mapNotNull { vehicle ->
            vehicle.bird.serialNumber?.let {
                TrackBirdBody(it, vehicle.battery, vehicle.distance, location.toWireLocation())
            }
        }
        return birdApi.trackBirds(tracks).subscribeOn(Schedulers.io())
    }

    /**
     * Fetches the bird first, so the first item is the server's current state; when that fails
     * the last known state is streamed, or the failure when none is known.
     */
    override fun streamBird(birdId: String): Observable<WireBird> {
        // The relay is taken before the fetch, so a failed fetch can fall back to a value that
        // keep or an earlier stream left in it.
        val relay = birdRelay(birdId)
        // The fetched bird is pushed into the relay and then dropped, so the relay replays it as
        // the first item. A BehaviorRelay has no terminal event, so the stream never completes on
        // its own. Later items arrive on whichever thread calls keep.
        return birdApi.getBirdById(birdId)
            .subscribeOn(Schedulers.io())
            .doOnSuccess { relay.accept(it) }
            .ignoreElement()
            .onErrorResumeNext { if (relay.hasValue()) Completable.complete() else Completable.error(it) }
            .andThen(relay.hide())
    }

    override fun scanBird(
        code: String,
        mode: MapMode,
        manuallyEntered: Boolean,
        rawScanOrBirdCode: String?
    ): Observable<ApiResponse<BirdScan>> =
        birdApi.scanBird(code, mode, manuallyEntered, rawScanOrBirdCode)
            .subscribeOn(Schedulers.io())

    /**
     * An empty id is skipped so that birds without an id do not all share one relay.
     */
    private fun keep(bird: WireBird) {
        if (bird.id.isNotEmpty()) birdRelay(bird.id).accept(bird)
    }

    /**
     * Kotlin's getOrPut on a ConcurrentMap stores through putIfAbsent, so two threads asking for
     * the same id end up with the same relay.
     */
    private fun birdRelay(birdId: String): BehaviorRelay<WireBird> =
        birds.getOrPut(birdId) { BehaviorRelay.create() }

    private fun Location.toWireLocation() = WireLocation(latitude, longitude)

    /**
     * Unlike the other calls, this one sets no scheduler, so the request runs on the thread that
     * subscribes.
     */
    override fun getBirdsBySerialNumber(
        serialNumber: String?,
        imei: String?,
        beaconHash: String?,
        proximityUUID: String?
    ): Single<ApiResponse<BirdScanResult>> = birdApi.getBirdsBySerialNumber(serialNumber, imei, beaconHash, proximityUUID)
}
