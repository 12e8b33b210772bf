/*
 * Splits presenter construction: the injected DispatchManager lives in the factory, while the
 * per-screen scope, view and navigator arrive at create time. Each create call returns a new
 * presenter.
 */
package unnamed

import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject

/** Makes the [PriorityListPresenter] of a dispatch priority list screen from the app's [DispatchManager] and the screen's parts. */
class PriorityListPresenterFactory @Inject constructor(private val dispatchManager: DispatchManager) {

    fun create(scopeProvider: LifecycleScopeProvider<LifecycleEvent>, view: PriorityListContract, navigator: Navigator): PriorityListPresenter =
        PriorityListPresenter(dispatchManager, scopeProvider, view, navigator)
}
