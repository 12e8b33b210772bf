/*
 * Builds an assessment presenter from the injected work-order api together with the parts a screen
 * passes in at run time.
 */
package unnamed

import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject

/** Makes the [OperatorTestRideAssessmentPresenter] of a test-ride assessment screen from the app's [WorkOrderApi] and the screen's parts. */
class OperatorTestRideAssessmentPresenterFactory @Inject constructor(private val workOrderApi: WorkOrderApi) {

    /**
     * Each call builds a new presenter; the api is the same instance every time, while the scope,
     * navigator and view come from the caller.
     */
    fun create(scopeProvider: LifecycleScopeProvider<LifecycleEvent>, navigator: Navigator, ui: IssueDamageView): OperatorTestRideAssessmentPresenter =
        OperatorTestRideAssessmentPresenter(workOrderApi, scopeProvider, navigator, ui)
}
