package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate
import unnamed.JW3

/**
 * Passes every state except READY, the inverse of BleReadyPredicate.
 */
object BleNotReadyPredicate : Predicate<JW3.a> {
    override fun test(it: JW3.a): Boolean =
        it != JW3.a.READY
}
