/*
 * Calls onActionCompleted on the presenter's ui each time the Action runs.
 */
package unnamed

import io.reactivex.functions.Action

class ViewActionRunner(private val presenter: NestDropPresenter) : Action {
    override fun run() = presenter.ui.onActionCompleted()
}
