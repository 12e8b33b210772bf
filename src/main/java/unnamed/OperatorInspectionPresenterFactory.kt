/*
 * Builds an OperatorInspectionPresenter by joining the two app-wide services injected here with
 * the scope, navigator and view that each screen hands to create.
 */
package unnamed

import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject

/** Makes the [OperatorInspectionPresenter] of an operator inspection screen from the app's [IssueManager], [WorkOrderApi] and the screen's parts. */
class OperatorInspectionPresenterFactory @Inject constructor(private val issueManager: IssueManager, private val workOrderApi: WorkOrderApi) {

    /**
     * Each call makes a new presenter, while the injected services are shared by all of them.
     */
    fun create(scopeProvider: LifecycleScopeProvider<LifecycleEvent>, navigator: Navigator, ui: OperatorInspectionUi): OperatorInspectionPresenter =
        OperatorInspectionPresenter(issueManager, workOrderApi, scopeProvider, navigator, ui)
}
