/*
 * Combines five values into a CanClaimNestWithoutTask through its create method and casts the
 * result to R.
 */
package unnamed

import io.reactivex.functions.Function5

class FiveArgumentCombiner<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any> : Function5<T1, T2, T3, T4, T5, R> {
    /**
     * Each argument is cast at run time, so a mismatched type throws ClassCastException. The
     * fourth argument may be any Number and is truncated by toInt, so 3.9 becomes 3.
     */
    override fun apply(area: T1, fps: T2, battery: T3, signal: T4, show: T5): R =
            CanClaimNestWithoutTask.create(area as Boolean, fps as Boolean, battery as Boolean, (signal as Number).toInt(), show as Boolean) as R
}
