/*
 * Carries out the steps of releasing birds at a drop by delegating each one to a MapController and
 * turning its result into a Completable that keeps only completion or error. Every method casts
 * the release location to DropReleaseLocationDetails, so passing any other ReleaseLocationDetails
 * type throws a ClassCastException.
 */
package unnamed

import co.welnonia.android.model.DropReleaseLocationDetails
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import io.reactivex.Completable

class NestDropReleaser(
    private val nestManager: MapController
) : DeviceManager {
    override fun releaseBirds(
        at: ReleaseLocationDetails,
        birds: List<WireBird>,
        tracks: List<WireBirdTrack>?,
        mode: MapMode,
        operatorTripStopId: String?
    ): Completable {
        return when (mode) {
            // Operator and service-center modes use the operator release, which takes the trip
            // stop id but not tracks; every other mode passes tracks and drops the stop id.
            MapMode.OPERATOR, MapMode.SERVICE_CENTER -> {
                nestManager.releaseDropForOperator(drop = (at as DropReleaseLocationDetails).drop, birds = birds, operatorTripStopId = operatorTripStopId).ignoreElements()
            }
            else -> nestManager.releaseDrop(drop = (at as DropReleaseLocationDetails).drop, birds = birds, tracks = tracks).ignoreElements()
        }
    }

    override fun finishRelease(at: ReleaseLocationDetails): Completable = nestManager.finishDropRelease(drop = (at as DropReleaseLocationDetails).drop).ignoreElements()

    override fun confirmRelease(at: ReleaseLocationDetails): Completable = nestManager.confirmDropRelease(drop = (at as DropReleaseLocationDetails).drop).ignoreElements()

    /**
     * ignoreElement, not ignoreElements, is used here: the photo release yields a single value,
     * which is discarded.
     */
    override fun releaseWithPhoto(at: ReleaseLocationDetails, jpeg: ByteArray): Completable = nestManager.releaseDropWithPhoto(drop = (at as DropReleaseLocationDetails).drop, photo = jpeg).ignoreElement()
}
