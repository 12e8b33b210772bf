/*
 * View contract the priority list presenter drives: the presenter pushes the task list and the
 * empty flag, and reads back the vehicle behind each task tap.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The dispatch priority list screen: the tasks, a warning when there are none, and taps on a
 * task's vehicle.
 */
interface PriorityListContract {
    fun showEmptyWarning(show: Boolean)

    fun birdClicks(): Observable<WireBird>

    fun setItems(items: List<PriorityTask>)
}
