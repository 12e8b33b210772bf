package unnamed

import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable

/**
 * Drives the work order inspection screen of [bird] and its [workOrder]: a click on the action row
 * shows the inspection-complete sheet, and the screen closes once that sheet is done.
 */
class WorkOrderInspectionPresenter(
    private val ui: WorkOrderInspectionContract,
    private val scopeProvider: ScopeProvider,
    private val navigator: Navigator,
    private val bird: WireBird,
    private val workOrder: WorkOrder?
) {

    /** Binds the screen's streams; called once, when the screen is created. */
    fun onCreate() {
        ui.actionClicks()
            .switchMap { ui.showInspectionComplete(bird, workOrder, null) }
            .autoDisposable(scopeProvider)
            .subscribe { navigator.close() }
    }
}
