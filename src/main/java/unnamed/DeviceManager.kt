/*
 * Declares release calls as Completables, which finish or fail with no result. release is a
 * default method that forwards every argument unchanged to releaseBirds, so an implementation
 * supplies only releaseBirds and the other calls. The interface itself enforces no order among
 * these calls.
 */
package unnamed

import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import io.reactivex.Completable

/**
 * Releases birds at a release location (see NestDropReleaser for drops).
 */
interface DeviceManager {

    /**
     * Releases [birds] at [at]; [tracks] are the Bluetooth tracks seen for them, and
     * [operatorTripStopId] the operator's trip stop when the release is part of a trip.
     */
    fun releaseBirds(
        at: ReleaseLocationDetails,
        birds: List<WireBird>,
        tracks: List<WireBirdTrack>?,
        mode: MapMode,
        operatorTripStopId: String?
    ): Completable

    /**
     * Takes only the location, with no birds or tracks, as does confirmRelease below.
     */
    fun finishRelease(at: ReleaseLocationDetails): Completable

    fun confirmRelease(at: ReleaseLocationDetails): Completable

    /**
     * Releases at [at] with a photo ([jpeg]) of the released birds.
     */
    fun releaseWithPhoto(at: ReleaseLocationDetails, jpeg: ByteArray): Completable

    /** [releaseBirds] under the name the release scanner uses. */
    fun release(
        at: ReleaseLocationDetails,
        birds: List<WireBird>,
        tracks: List<WireBirdTrack>?,
        mode: MapMode,
        operatorTripStopId: String?
    ): Completable = releaseBirds(at, birds, tracks, mode, operatorTripStopId)
}
