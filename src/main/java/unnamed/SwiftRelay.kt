/*
 * Holds one current value in a BehaviorRelay and folds each accepted value into it through a merge
 * function; subscribers get the current value first, then every merged result.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.Observer

/**
 * A relay with a current [value] whose accepted values are merged into it: [accept] passes the current and the new
 * value to the merge function and stores (and emits) its result; a null result keeps the current value.
 */
class SwiftRelay<T : Any> private constructor(
    initial: T,
    private val merge: kotlin.jvm.functions.Function2<T, T, T?>
) : Observable<T>() {

    private val relay = BehaviorRelay.createDefault(initial)

    val value: T
        get() = relay.value!!

    @Synchronized
    fun accept(newValue: T) {
        // Reading and merging happen under the lock, so two concurrent accepts never merge against
        // the same old value; a null merge returns before anything is emitted.
        val merged = merge.invoke(value, newValue) ?: return
        relay.accept(merged)
    }

    override fun subscribeActual(observer: Observer<in T>) {
        relay.subscribe(observer)
    }

    companion object {
        fun <T : Any> create(initial: T, merge: kotlin.jvm.functions.Function2<T, T, T?>): SwiftRelay<T> = SwiftRelay(initial, merge)
    }
}
