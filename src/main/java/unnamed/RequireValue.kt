package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

/** The relay's current value; fails while it has none. */
fun <T : Any> BehaviorRelay<T>.requireValue(): T =
    value ?: throw IllegalStateException("BehaviorRelay has no value yet")

/** The current value of the state stream. */
fun <T : Any> StateObservable<T>.requireValue(): T = value
