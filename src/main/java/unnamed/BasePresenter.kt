/*
 * Holds the state in a BehaviorSubject seeded with initialState, so a renderer passed to consume
 * first gets the current state and then each emitted one, always on the main thread. The scope is
 * a CompletableSubject: dispose completes it, which ends every autoDisposable subscription made
 * with scopeProvider.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject

/**
 * Base of the state-driven presenters: it holds the latest state, starting with [initialState],
 * hands every state it [emit]s to the renderer given to [consume], and ends the subscriptions made
 * within [scopeProvider] when [dispose] is called.
 */
abstract class BasePresenter<R : Renderer<S>, S : Any>(initialState: S) {

    private val stateSubject: BehaviorSubject<S> = BehaviorSubject.createDefault(initialState)

    /**
     * A completed subject stays completed, so after dispose any new subscription in this scope,
     * including a second consume, ends at once.
     */
    private val scope: CompletableSubject = CompletableSubject.create()

    private val scopeProvider = ScopeProvider { scope }

    /** Starts rendering the states on [renderer]; subclasses bind their streams after calling super. */
    open fun consume(renderer: R) {
        stateSubject
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe { renderer.render(it) }
    }

    /** Makes [state] the current state. */
    fun emit(state: S) {
        stateSubject.onNext(state)
    }

    /** The current state followed by every later one. */
    fun states(): Observable<S> = stateSubject.hide()

    /** The scope the presenter's subscriptions live in; it ends on [dispose]. */
    fun scopeProvider(): ScopeProvider = scopeProvider

    /** Ends every subscription made within [scopeProvider]. */
    open fun dispose() {
        scope.onComplete()
    }
}
