/*
 * Wraps a BehaviorRelay seeded with the initial value, so value is never null and every subscriber
 * gets the current value first, then each later one.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.functions.Consumer

/**
 * A relay that always holds a current value: new subscribers get the latest value first, [update] derives the next
 * value from the current one ([modify] likewise) and [reset] goes back to the value the relay was created with.
 */
class StateRelay<T : Any> private constructor(private val initial: T) : Observable<T>(), Consumer<T> {

    private val relay: BehaviorRelay<T> = BehaviorRelay.createDefault(initial)

    val value: T
        get() = relay.value!!

    override fun accept(value: T) {
        relay.accept(value)
    }

    /**
     * Locked so that two updates can't read the same value and lose one change; accept and reset
     * take no lock and can still interleave with an update.
     */
    @Synchronized
    fun update(transform: (T) -> T) {
        relay.accept(transform(value))
    }

    fun modify(transform: (T) -> T) {
        update(transform)
    }

    fun reset() {
        relay.accept(initial)
    }

    override fun subscribeActual(observer: Observer<in T>) {
        relay.subscribe(observer)
    }

    companion object {
        @JvmStatic
        fun <T : Any> create(initial: T): StateRelay<T> = StateRelay(initial)
    }
}
