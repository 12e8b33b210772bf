/*
 * Loads the work order's issues into the inspection list and turns an action-row click into the
 * completion sheet, then into closing the screen; every subscription ends with the given scope.
 */
package unnamed

import co.welnonia.android.model.Issue
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Drives the work order inspection screen of [bird] and its [workOrder]: the issues logged on the
 * work order (WorkOrderApi.getIssuesByWorkOrderId) are listed above the action row; a click on the
 * action row shows the inspection-complete sheet, and the screen closes once that sheet is done.
 */
class WorkOrderInspectionPresenter(
    private val ui: WorkOrderInspectionContract,
    private val scopeProvider: ScopeProvider,
    private val navigator: Navigator,
    private val bird: WireBird,
    private val workOrder: WorkOrder?,
    private val workOrderApi: WorkOrderApi
) {

    /** Binds the screen's streams; called once, when the screen is created. */
    fun onCreate() {
        // Showing an empty issue list first puts the action row on screen at once; without a work
        // order id it stays the only row.
        ui.setSections(sections(emptyList()))
        // The request runs on the io scheduler and its result is shown on the main thread; a null
        // body counts as no issues, and an error is only logged.
        workOrder?.id?.let { workOrderId ->
            workOrderApi.getIssuesByWorkOrderId(workOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scopeProvider)
                .subscribe({ response -> ui.setSections(sections(response.body().orEmpty())) }, Logger::e)
        }
        // switchMap drops the sheet stream of an earlier click when the row is clicked again, so
        // only the newest sheet's result closes the screen.
        ui.actionClicks()
            .switchMap { ui.showInspectionComplete(bird, workOrder, null) }
            .autoDisposable(scopeProvider)
            .subscribe { navigator.close() }
    }

    private fun sections(issues: List<Issue>): List<ListItem> = listOf(
        ListItem2(
            issues.mapTo(mutableListOf()) { AdapterItem(it, R.layout.item_work_order_issue) },
            footer = AdapterItem(null, R.layout.item_work_order_inspection_action)
        )
    )
}
