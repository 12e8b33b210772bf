/*
 * Maps ride states to true when at least one ride is active.
 */
package unnamed

import co.welnonia.android.model.RideStates
import io.reactivex.functions.Function

internal object ActiveRideCountMapper : Function<RideStates, Boolean> {
    override fun apply(it: RideStates): Boolean = it.activeRideCount > 0
}
