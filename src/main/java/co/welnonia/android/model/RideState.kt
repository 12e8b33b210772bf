/*
 * An immutable snapshot that pairs a server ride with its local status; updateState is NONE unless
 * another value is passed.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireRide
import co.welnonia.android.model.wire.configs.Config

/**
 * A ride as the client tracks it: the server ride, where it stands, the config it runs under and
 * the change in progress.
 */
data class RideState(
    val ride: WireRide,
    val status: Status,
    val rideConfig: Config,
    val updateState: RideUpdateState = RideUpdateState.NONE
) {
    /**
     * Only ENDED counts as out of ride in the extension checks.
     */
    enum class Status {
        STARTED,
        UNLOCKED,
        LOCKED,
        ENDED
    }
}
