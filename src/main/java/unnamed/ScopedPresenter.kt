package unnamed

import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable

/**
 * Base of the presenters whose subscriptions end with the screen's lifecycle scope.
 */
abstract class ScopedPresenter(val scopeProvider: LifecycleScopeProvider<LifecycleEvent>) {

    /**
     * Subscribes [source] until the scope ends, handing each value to [onNext] and a failure to
     * [onError].
     */
    fun <T : Any> subscribeInScope(source: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
        source.autoDisposable(scopeProvider).subscribe({ onNext(it) }, { onError(it) })
    }

    /** [subscribeInScope] as an extension of the source. */
    fun <T : Any> Observable<T>.subscribeWithScope(onNext: (T) -> Unit, onError: (Throwable) -> Unit) =
        subscribeInScope(this, onNext, onError)

    /** The screen's lifecycle scope, for the presenters that call it as a function. */
    fun scopeProvider(): LifecycleScopeProvider<LifecycleEvent> = scopeProvider
}
