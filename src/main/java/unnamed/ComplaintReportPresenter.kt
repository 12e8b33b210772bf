/*
 * Wires the report screen: it shows the sections, then reacts to the done button.
 */
package unnamed

import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject

/**
 * Shows the report's sections and closes the screen through the router once the user is done.
 */
class ComplaintReportPresenter @Inject constructor(
    private val view: ReportView,
    private val router: ReportRouter,
    private val scope: LifecycleScopeProvider<LifecycleEvent>
) : ReportPresenter {

    /**
     * Each call starts a new subscription, which ends when the lifecycle scope ends, so calling
     * start twice makes one tap close the screen twice.
     */
    override fun start(items: List<ListItem2>) {
        view.display(items)
        view.doneClicks()
            .autoDisposable(scope)
            .subscribe {
                // The view is cleared before the router finishes the activity.
                view.dismiss()
                router.close()
            }
    }
}
