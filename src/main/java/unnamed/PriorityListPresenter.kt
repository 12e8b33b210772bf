/*
 * onCreate wires two streams, both bound to the scope provider so they end with the screen. The
 * dispatched-vehicle stream becomes a list of at most one task, which goes to the view together
 * with an empty flag. Task taps are forwarded to the navigator for the operator map.
 */
package unnamed

import co.welnonia.android.model.constant.MapMode
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The dispatch priority list: the vehicle the operator is dispatched to, as the task to act on first (a
 * warning when there is none); a tap on a task shows its vehicle on the operator map.
 */
class PriorityListPresenter(
    private val dispatchManager: DispatchManager,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val view: PriorityListContract,
    private val navigator: Navigator
) {

    fun onCreate() {
        // An absent dispatch vehicle maps to an empty list. For example, absent gives [] and the
        // warning shows, while a present vehicle gives one task and the warning hides.
        dispatchManager.observeDispatchBird()
            .map { bird -> listOfNotNull(bird.orNull()).map { PriorityTask(it) } }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { tasks ->
                view.setItems(tasks)
                // The list and the warning are both driven by this one emission, so the flag
                // always matches the list just set.
                view.showEmptyWarning(tasks.isEmpty())
            }

        view.birdClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { bird -> navigator.goToBirdOnMap(bird, MapMode.OPERATOR) }
    }
}
