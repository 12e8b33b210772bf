/*
 * Lets a service drive AutoDispose by hand. onEvent pushes each event into a BehaviorSubject,
 * which replays the latest event to new subscribers and backs peekLifecycle; that value is null
 * until the first event. At bind time AutoDispose maps the latest event through
 * CORRESPONDING_EVENTS to the event that ends the subscription.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Lifecycle scope of a service. The service reports its events through [onEvent]; a subscription
 * bound to this scope is disposed at ON_DESTROY.
 */
class ServiceLifecycleScope : LifecycleScopeProvider<Lifecycle.Event> {

    private val events = BehaviorSubject.create<Lifecycle.Event>()

    fun onEvent(event: Lifecycle.Event) {
        events.onNext(event)
    }

    /**
     * hide() hands out a plain Observable, so callers cannot cast it back to the subject and push
     * events.
     */
    override fun lifecycle(): Observable<Lifecycle.Event> = events.hide()

    override fun correspondingEvents(): CorrespondingEventsFunction<Lifecycle.Event> = CORRESPONDING_EVENTS

    override fun peekLifecycle(): Lifecycle.Event? = events.value

    private companion object {
        /**
         * Anything bound before ON_DESTROY ends at ON_DESTROY; binding after it is refused.
         */
        val CORRESPONDING_EVENTS = CorrespondingEventsFunction<Lifecycle.Event> { event ->
            when (event) {
                // For example, binding while the latest event is ON_CREATE waits for ON_DESTROY.
                // Binding once ON_DESTROY is the latest event throws, and AutoDispose delivers
                // that as an error.
                Lifecycle.Event.ON_DESTROY -> throw LifecycleEndedException()
                else -> Lifecycle.Event.ON_DESTROY
            }
        }
    }
}
