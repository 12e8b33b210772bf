/*
 * A singleton that turns drop-repository calls into claim and unclaim Completables and passes
 * releases to DeviceManager unchanged.
 */
package unnamed

import co.welnonia.android.model.DropReleaseLocationDetails
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Claims and unclaims release locations (drops) through the [DropRepository] and releases birds at them through
 * the [DeviceManager].
 */
@Singleton
class ReleaseBirdsManagerImpl @Inject constructor(
    private val dropRepository: DropRepository,
    private val deviceManager: DeviceManager
) : ReleaseBirdsManager {

    /**
     * The cast runs when claim is called, not on subscription, so any location other than
     * DropReleaseLocationDetails throws ClassCastException at once. The repository stream's items
     * are dropped, leaving only its completion or error.
     */
    override fun claim(at: ReleaseLocationDetails): Completable =
        dropRepository.claimDrop((at as DropReleaseLocationDetails).drop).ignoreElements()

    /**
     * Uses the same cast timing and stream handling as claim.
     */
    override fun unclaim(at: ReleaseLocationDetails): Completable =
        dropRepository.unclaimDrop((at as DropReleaseLocationDetails).drop).ignoreElements()

    override fun releaseBirds(
        at: ReleaseLocationDetails,
        birds: List<WireBird>,
        tracks: List<WireBirdTrack>?,
        mode: MapMode,
        operatorTripStopId: String?
    ): Completable = deviceManager.releaseBirds(at, birds, tracks, mode, operatorTripStopId)
}
