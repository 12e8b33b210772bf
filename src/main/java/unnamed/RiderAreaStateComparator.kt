/*
 * Equality test suited to distinctUntilChanged: two pairs count as equal when their rider area
 * states match, so a change in the park warning alone is not seen as a change.
 */
package unnamed

import co.welnonia.android.model.RiderAreaState
import io.reactivex.functions.BiPredicate

class RiderAreaStateComparator<T1, T2> : BiPredicate<Pair<RiderAreaState, ParkWarning?>, Pair<RiderAreaState, ParkWarning?>> {
    override fun test(t1: Pair<RiderAreaState, ParkWarning?>, t2: Pair<RiderAreaState, ParkWarning?>): Boolean {
        return t1.first == t2.first
    }


    companion object {
        @JvmField
        val INSTANCE = RiderAreaStateComparator<Any, Any>()
    }
}
