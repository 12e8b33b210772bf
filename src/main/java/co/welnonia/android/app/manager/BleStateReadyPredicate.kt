package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate
import unnamed.JW3

/**
 * Passes only when the state is READY.
 */
object BleStateReadyPredicate : Predicate<JW3.a> {
    override fun test(state: JW3.a): Boolean {
        return state == JW3.a.READY
    }

}
