/*
 * Combines five values, in argument order, into a Quintuple of ride states, two optionals, a ride
 * update state and a park warning.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideStates
import co.welnonia.android.model.RideUpdateState
import io.reactivex.functions.Function5

internal class RideUpdateCombiner<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any> : Function5<T1, T2, T3, T4, T5, R> {
    /**
     * A mismatched argument type throws ClassCastException, while the cast to R is unchecked.
     */
    override fun apply(t1: T1, t2: T2, t3: T3, t4: T4, t5: T5): R = Quintuple(t1 as RideStates, t2 as Optional<*>, t3 as Optional<*>, t4 as RideUpdateState, t5 as ParkWarning) as R
}
