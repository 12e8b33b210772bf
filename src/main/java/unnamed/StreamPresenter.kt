/*
 * Subclasses subscribe in bindStreams. subscribeWithScope ties a subscription to scopeProvider, so
 * AutoDispose disposes it when the screen's scope ends. onResume and onDestroy do nothing unless a
 * subclass overrides them.
 */
package unnamed

import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable

/**
 * Base of the screen presenters that bind their streams once, on [start], within the screen's
 * [scopeProvider]; the screen forwards its resume and destroy to them.
 */
abstract class StreamPresenter(val scopeProvider: LifecycleScopeProvider<LifecycleEvent>) {

    /** Subscribes the presenter's streams; called once, by [start]. */
    abstract fun bindStreams()

    /**
     * Nothing prevents a second call, and a second call would subscribe every stream again.
     */
    fun start() {
        bindStreams()
    }

    open fun onResume() {}

    open fun onDestroy() {}

    /** Subscribes [source] until the screen's scope ends, handing each value to [onNext] and a failure to [onError]. */
    fun <T : Any> subscribeWithScope(source: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
        source.autoDisposable(scopeProvider).subscribe({ onNext(it) }, { onError(it) })
    }
}
