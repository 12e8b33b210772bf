/*
 * Maps a ride-state/update-state pair to true when isPresent reports a ride state or the update
 * state is anything but NONE. Because it is a Function, false is emitted rather than dropped.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideUpdateState
import io.reactivex.functions.Function

class RideActiveOrUpdatedFilter<T, R> : Function<Pair<Optional<RideState>, RideUpdateState>, Boolean> {
    override fun apply(pair: Pair<Optional<RideState>, RideUpdateState>) =
        isPresent(pair.first) || pair.second != RideUpdateState.NONE


    companion object {
        @JvmField
        val INSTANCE = RideActiveOrUpdatedFilter<Any, Any>()
    }
}
