/*
 * Connects the report list and the done button to the ReportView calls: sections go to a list
 * adapter this class owns, done clicks come from the button, and dismiss ends the activity.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The work order details screen as a [ReportView]: the report list and its done button, which
 * closes the screen.
 */
class WorkOrderDetailsReportView(
    private val activity: BaseActivity,
    recyclerView: RecyclerView,
    private val doneButton: View
) : ReportView {

    private val adapter = WorkOrderDetailsAdapter()

    init {
        // The linear layout manager stacks the rows vertically once the adapter receives sections.
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    override fun doneClicks(): Observable<Unit> = doneButton.clicksThrottle()

    override fun display(items: List<ListItem2>) = adapter.setSections(items)

    override fun dismiss() = activity.finish()
}
