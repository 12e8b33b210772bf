package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate
import unnamed.JW3

/**
 * Passes only when the adapter state equals READY; every other state is filtered out.
 */
object BleReadyPredicate : Predicate<JW3.a> {
    override fun test(it: JW3.a): Boolean =
        it == JW3.a.READY
}
