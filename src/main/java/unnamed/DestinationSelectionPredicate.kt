/*
 * Maps a ride map state to true only when it is DESTINATION_SELECTION, and to false for every
 * other state.
 */
package unnamed

import co.welnonia.android.model.RideMapState
import io.reactivex.functions.Function

class DestinationSelectionPredicate : Function<RideMapState, Boolean> {

    override fun apply(it: RideMapState): Boolean {
        return it == RideMapState.DESTINATION_SELECTION
    }
}
