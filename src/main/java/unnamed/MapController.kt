/*
 * Gathers drop-release calls. Eligibility, release, release for a trip stop, and photo upload
 * delegate straight to DropRepository. Finishing and confirming a release call DropApi with the
 * drop's id and apply the schedulers() of SchedulerProvider to the result.
 */
package unnamed

import co.welnonia.android.model.CanReleaseBody
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import co.welnonia.android.model.wire.WireDrop
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.api.request.ClaimDropBody
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The nest manager of the release screens: whether birds may be released at a drop from here, and
 * the release of birds at a drop, as a charger or on an operator trip, with its photo, finish and
 * confirmation.
 */
class MapController @Inject constructor(
    private val dropRepository: DropRepository,
    private val dropApi: DropApi
) : SchedulerProvider {

    /**
     * Passes every argument through unchanged. The returned CanReleaseBody is the repository's
     * answer for the given location and radius.
     */
    fun canRelease(
        strictDropRelease: Boolean,
        dropProximityUsingLocationAccuracy: Boolean,
        nestRadiusMultiplier: Double,
        at: WireLocation,
        radius: Double
    ): Single<CanReleaseBody> =
        dropRepository.canReleaseDrop(strictDropRelease, dropProximityUsingLocationAccuracy, nestRadiusMultiplier, at, radius)

    fun releaseDrop(drop: WireDrop, birds: List<WireBird>, tracks: List<WireBirdTrack>?): Observable<WireDrop> =
        dropRepository.releaseDrop(drop, birds, tracks)

    /**
     * operatorTripStopId may be null; it is handed on to the repository as given.
     */
    fun releaseDropForOperator(drop: WireDrop, birds: List<WireBird>, operatorTripStopId: String?): Observable<WireDrop> =
        dropRepository.releaseDropForTripStop(drop, birds, operatorTripStopId)

    /**
     * Only drop.id is sent, wrapped in a ClaimDropBody. The drop's other fields do not reach the
     * request.
     */
    fun finishDropRelease(drop: WireDrop): Observable<WireDrop> =
        dropApi.finishRelease(ClaimDropBody(drop.id)).schedulers()

    fun confirmDropRelease(drop: WireDrop): Observable<WireDrop> =
        dropApi.confirmRelease(ClaimDropBody(drop.id)).schedulers()

    fun releaseDropWithPhoto(drop: WireDrop, photo: ByteArray): Single<WireDrop> =
        dropRepository.uploadDropPhoto(drop, photo)
}
