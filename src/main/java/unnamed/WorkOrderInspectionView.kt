/*
 * Connects the work-order inspection list to its presenter. Sections go to the adapter, and issue
 * text, checkbox changes and action clicks come back from it as streams. Finishing opens a bottom
 * sheet whose results are returned as an Observable.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.Issue
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.constant.ServiceCenterRoute
import co.welnonia.android.model.wire.WireBird

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

class WorkOrderInspectionView(
    activity: BaseActivity,
    private val binding: WorkOrderInspectionBinding,
    private val adapter: WorkOrderInspectionAdapter
) : ActivityBoundPresenter(activity),
    WorkOrderInspectionContract {
    /**
     * Attaches the adapter, a vertical layout and the custom item animator before any sections
     * arrive.
     */
    init {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.itemAnimator = FleetItemAnimator()
    }

    override fun setSections(sections: List<ListItem>) = adapter.setSections(sections)

    /**
     * The sheet is shown before its results stream is returned, and the tag identifies it in the
     * fragment manager.
     */
    override fun showInspectionComplete(bird: WireBird, workOrder: WorkOrder?, route: ServiceCenterRoute?): Observable<Unit> {
        val dialog = WorkOrderInspectionCompleteBottomSheetDialog.create(bird, workOrder, route)
        dialog.show(activity.supportFragmentManager, "WorkOrderInspectionCompleteBottomSheetDialog")
        return dialog.results()
    }

    override fun issueTextChanges(): Observable<Pair<Issue, String>> = adapter.issueTextChanges()

    override fun actionClicks(): Observable<Unit> = adapter.actionClicks()

    override fun issueCheckedChanges(): Observable<Pair<Issue, Boolean>> = adapter.issueCheckedChanges()
}
