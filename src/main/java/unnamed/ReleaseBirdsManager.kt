/*
 * Declares three Completable operations on a release location: claiming it, giving up the claim,
 * and releasing birds there with optional tracks and an optional trip stop. The trip stop defaults
 * to null, and implementations inherit that default.
 */
package unnamed

import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import io.reactivex.Completable

/**
 * Release locations a charger or operator claims and releases birds at.
 */
interface ReleaseBirdsManager {

    fun claim(at: ReleaseLocationDetails): Completable

    fun unclaim(at: ReleaseLocationDetails): Completable

    /**
     * Releases [birds] at [at]; see [DeviceManager.releaseBirds].
     */
    fun releaseBirds(
        at: ReleaseLocationDetails,
        birds: List<WireBird>,
        tracks: List<WireBirdTrack>?,
        mode: MapMode,
        operatorTripStopId: String? = null
    ): Completable
}
