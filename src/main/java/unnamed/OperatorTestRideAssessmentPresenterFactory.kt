package unnamed

import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject

/** Makes the [OperatorTestRideAssessmentPresenter] of a test-ride assessment screen from the screen's parts. */
class OperatorTestRideAssessmentPresenterFactory @Inject constructor() {

    fun create(scopeProvider: LifecycleScopeProvider<LifecycleEvent>, navigator: Navigator, ui: IssueDamageView): OperatorTestRideAssessmentPresenter =
        OperatorTestRideAssessmentPresenter(scopeProvider, navigator, ui)
}
