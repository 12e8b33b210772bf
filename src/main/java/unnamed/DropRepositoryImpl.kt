/*
 * Backs the drop repository by passing drop listing, claiming, unclaiming, releasing and photo
 * updates to dropApi, with schedulers() applied to each call. A photo upload runs in two steps:
 * the bytes go to uploadManager first, and the URL it returns is then passed to updateDropPhoto.
 * The release check reads one location fix and two config values, waits until each has emitted,
 * and turns the first combined triple into a CanReleaseBody through ReleaseCheckMapper.
 */
package unnamed

import android.content.Context
import android.location.Location
import co.welnonia.android.model.CanReleaseBody
import co.welnonia.android.model.Folder
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import co.welnonia.android.model.wire.WireDrop
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.api.request.ClaimDropBody
import co.welnonia.api.request.ReleaseDropBody
import co.welnonia.api.request.UpdateDropPhotoBody
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.combineLatest
import kotlin.math.min

internal class DropRepositoryImpl(
    private val context: Context,
    private val dropApi: DropApi,
    private val uploadManager: UploadManager,
    private val reactiveLocationManager: LocationManager2,
    private val reactiveConfig: ConfigRepository
) : DropRepository, SchedulerProvider {

    private var nestPhotoUrl: String? = null

    /**
     * This is computed again on every read, so it picks up changes to the device location setting
     * between calls.
     */
    val isLocationDisabled: Boolean
        get() = !context.isLocationEnabled()

    override fun getAvailableDrops(location: Location, radius: Double): Single<List<WireDrop>> {
        return dropApi.getAvailableDrops(location.latitude, location.longitude, radius).schedulers()
    }

    override fun unclaimDrop(drop: WireDrop): Observable<WireDrop> {
        return dropApi.unclaimDrop(ClaimDropBody(drop.id)).schedulers()
    }

    override fun claimDrop(drop: WireDrop): Observable<WireDrop> {
        return dropApi.claimDrop(ClaimDropBody(drop.id)).schedulers()
    }

    override fun releaseDrop(drop: WireDrop, birds: List<WireBird>, bluetoothTracks: List<WireBirdTrack>?): Observable<WireDrop> {
        // The bluetoothTracks parameter is nullable, but checkNotNull throws IllegalStateException
        // when it is null, so callers on this path must always pass a list.
        val dropSerialTaskIdMap = birds.buildBluetoothTrackMap(checkNotNull(bluetoothTracks))
        val taskIds = mutableListOf<String>()
        // Birds with a null taskId are skipped, so taskIds can be shorter than birds.
        for (bird in birds) {
            bird.taskId?.let { taskIds.add(it) }
        }
        // This path sends tracks and no trip stop, while releaseDropForTripStop does the reverse.
        return dropApi.releaseDrop(ReleaseDropBody(drop.id, taskIds, tracks = dropSerialTaskIdMap, tripStopId = null)).schedulers()
    }

    override fun releaseDropForTripStop(drop: WireDrop, birds: List<WireBird>, operatorTripStopId: String?): Observable<WireDrop> {
        val taskIds = mutableListOf<String>()
        for (bird in birds) {
                bird.taskId?.let { taskIds.add(it) }
            }
        return dropApi.releaseDrop(ReleaseDropBody(drop.id, taskIds, tracks = null, tripStopId = operatorTripStopId)).schedulers()
    }

    override fun uploadDropPhoto(drop: WireDrop, jpeg: ByteArray): Single<WireDrop> {
        // flatMap runs updateDropPhoto only after the upload succeeds; if the upload fails, the
        // drop is never updated.
        return uploadManager.uploadContent(jpeg, Folder.DROP_PHOTOS)
            .flatMap{ url -> updateDropPhoto(drop, url) }
            .schedulers()
    }

    fun updateDropPhoto(drop: WireDrop, photoUrl: String): Single<WireDrop> {
        return dropApi.updateDropPhoto(UpdateDropPhotoBody(drop.id, photoUrl)).schedulers()
    }

    override fun canReleaseDrop(
        strictDropRelease: Boolean,
        dropProximityUsingLocationAccuracy: Boolean,
        nestRadiusMultiplier: Double,
        nestLocation: WireLocation,
        nestRadius: Double
    ): Single<CanReleaseBody> {
        // With location off, the check answers not-in-range with zero distance and accuracy, and
        // no location is requested.
        if (isLocationDisabled) {
            return Single.just(CanReleaseBody(false, 0F, 0F))
        }

        // combineLatest emits only once all three sources have produced a value; take(1) keeps the
        // first triple, and singleOrError fails if the stream completes without one.
        return reactiveLocationManager.requestLocationOnce()
            .toFlowable()
            .combineLatest(
                reactiveConfig.accuracyMultiplier(),
                reactiveConfig.maxAccuracyRadius()
            )
            .take(1).singleOrError()
            .observeOn(AndroidSchedulers.mainThread())
            .map(ReleaseCheckMapper(strictDropRelease, nestLocation, dropProximityUsingLocationAccuracy, nestRadius, nestRadiusMultiplier))
    }

    private class ReleaseCheckMapper(
        private val strictDropRelease: Boolean,
        private val nestLocation: WireLocation,
        private val dropProximityUsingLocationAccuracy: Boolean,
        private val nestRadius: Double,
        private val nestRadiusMultiplier: Double
    ) :
        Function<Triple<Location, Double, Double>, CanReleaseBody> {

        override fun apply(t: Triple<Location, Double, Double>): CanReleaseBody {
            val location = t.first
            val accuracyMultiplier = t.second
            val maxAccuracyRadius = t.third
            return if (strictDropRelease) {
                val distance = LocationUtils.distance(location, nestLocation)
                if (dropProximityUsingLocationAccuracy) {
                    // Example: nestRadius 50, accuracy 20 and multiplier 1.5 give 30, which
                    // maxAccuracyRadius 25 caps at 25, so any distance up to 75 is in range.
                    val inRange = distance <= nestRadius + min(location.accuracy * accuracyMultiplier, maxAccuracyRadius)
                    CanReleaseBody(inRange, distance, location.accuracy)
                } else {
                    // Example: nestRadius 50 with multiplier 1.2 allows any distance up to 60;
                    // location accuracy plays no part here.
                    val inRange = distance <= nestRadius * nestRadiusMultiplier
                    CanReleaseBody(inRange, distance, location.accuracy)
                }
            } else {
                // Without strict release, every request is allowed, and the distance is reported
                // as 0.
                CanReleaseBody(true, 0F, location.accuracy)
            }
        }
    }

    companion object {
        // Maps the task id of each bluetooth bird to its track; null when no tracks are given.
        fun List<WireBird>.buildBluetoothTrackMap(bluetoothTracks: List<WireBirdTrack>): Map<String, WireBirdTrack>? {
            // If two tracks share a serial number, associateBy keeps the later one.
            val dropTrackSerialNumberMap = bluetoothTracks.associateBy { it.serialNumber }
            return if (dropTrackSerialNumberMap.isNotEmpty()) {
                // Only bluetooth birds are mapped. The !! operators throw NullPointerException if
                // such a bird has a null taskId or no track with its serial number, and when two
                // birds share a taskId the later one wins.
                this
                    .filter { it.bluetooth }
                    .associateBy(
                        { it.taskId!! },
                        { dropTrackSerialNumberMap[it.serialNumber]!! }
                    )
            } else {
                null
            }
        }
    }
}
