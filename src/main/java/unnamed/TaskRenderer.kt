/*
 * Contract between the presenter and the screen: states go in through Renderer, and operator input
 * comes out as Observables that the presenter subscribes to within this scope.
 */
package unnamed

import co.welnonia.android.buava.Optional
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * The operator's task group screen: it draws [TaskActionPresenter]'s states, reports what the
 * operator does, and is the scope the presenter's subscriptions live in.
 */
interface TaskRenderer : Renderer<TaskViewState>, ScopeProvider {

    /** The bird code prefix typed into the filter; absent when the filter is empty. */
    fun birdCodeFilter(): Observable<Optional<String>>

    /**
     * Emits Unit once per swipe refresh.
     */
    fun swipeRefreshes(): Observable<Unit>

    fun taskClicks(): Observable<TaskItem>

    /**
     * Each emission carries the bird, task and chosen action together.
     */
    fun actionClicks(): Observable<TaskActionData>

    /** A cancel the operator confirmed. */
    fun cancelTaskClicks(): Observable<TaskCancelData>
}
