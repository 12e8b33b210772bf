/*
 * Lets the presenter push sections and read user events without knowing the adapter or the sheet
 * classes.
 */
package unnamed

import co.welnonia.android.model.Issue
import co.welnonia.android.model.WorkOrder
import co.welnonia.android.model.constant.ServiceCenterRoute
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * View contract of the work order inspection screen: the inspection list, its user events and the
 * sheet shown when the inspection is complete.
 */
interface WorkOrderInspectionContract {

    fun setSections(sections: List<ListItem>)

    /**
     * The presenter closes the screen on each item of this stream, and always passes null as the
     * route.
     */
    fun showInspectionComplete(bird: WireBird, workOrder: WorkOrder?, route: ServiceCenterRoute?): Observable<Unit>

    fun issueTextChanges(): Observable<Pair<Issue, String>>

    fun actionClicks(): Observable<Unit>

    fun issueCheckedChanges(): Observable<Pair<Issue, Boolean>>
}
