/*
 * Works in one of two modes. from and its aliases forward subscribers to the relay and read value
 * from it. of and fromObservable cache in a BehaviorRelay seeded with the initial value. That
 * cache is subscribed to the source once, on the first subscription or value read, and both
 * subscribers and reads are then served from it, so each subscriber first gets the latest item.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * A read-only stream with a current [value]. Built over a [StateRelay] it mirrors the relay; built over any other
 * stream it starts at the given initial value and, from the first subscription or read of [value] on, follows the
 * source's latest item.
 */
class StateObservable<T : Any> private constructor(
    private val source: Observable<T>,
    initial: T?,
    private val current: () -> T
) : Observable<T>() {

    /**
     * Null only when from built this object; that null is what selects the forwarding mode in
     * connect and subscribeActual.
     */
    private val latest: BehaviorRelay<T>? = initial?.let { BehaviorRelay.createDefault(it) }
    private var connection: Disposable? = null

    val value: T
        get() {
            connect()
            return current()
        }

    /** The current value, as [value]. */
    operator fun invoke(): T = value

    @Synchronized
    private fun connect() {
        if (latest != null && connection == null) {
            // Never disposed, so the source stays subscribed. A source error is logged, and the
            // cache keeps its last item.
            connection = source.subscribe(latest, { Logger.error(it) })
        }
    }

    override fun subscribeActual(observer: Observer<in T>) {
        connect()
        (latest ?: source).subscribe(observer)
    }

    companion object {
        @JvmStatic
        fun <T : Any> from(relay: StateRelay<T>): StateObservable<T> = StateObservable(relay.hide(), null) { relay.value }

        @JvmStatic
        fun <T : Any> of(relay: StateRelay<T>): StateObservable<T> = from(relay)

        @JvmStatic
        fun <T : Any> fromRelay(relay: StateRelay<T>): StateObservable<T> = from(relay)

        @JvmStatic
        fun <T : Any> of(source: Observable<T>, initial: T): StateObservable<T> {
            lateinit var state: StateObservable<T>
            state = StateObservable(source, initial) { state.latest!!.value!! }
            return state
        }

        @JvmStatic
        fun <T : Any> fromObservable(source: Observable<T>, initial: T): StateObservable<T> = of(source, initial)
    }
}
