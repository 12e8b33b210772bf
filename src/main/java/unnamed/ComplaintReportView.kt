/*
 * Draws the report sections as plain text rows in the binding's container, and hides the done
 * button when dismissed.
 */
package unnamed

import android.view.View
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The report sections of the operator report screen: the sections are listed as the screen's
 * rows, and its done button ends the report.
 */
class ComplaintReportView @Inject constructor(
    private val activity: BaseActivity,
    private val binding: ComplaintReportBinding
) : ReportView {

    override fun doneClicks(): Observable<Unit> = binding.done.clicksThrottle()

    /**
     * The old rows are removed first, so a second display replaces rows instead of adding to them.
     * Each section contributes its header, its items, then its footer, skipping null ones. For
     * example, header H, items a and b, and no footer give three rows: H, a, b. A null model shows
     * an empty row.
     */
    override fun display(items: List<ListItem2>) {
        binding.sections.removeAllViews()
        items.forEach { section ->
            (listOfNotNull(section.header) + section.items + listOfNotNull(section.footer)).forEach { item ->
                binding.sections.addView(android.widget.TextView(activity).apply { text = item.model?.toString().orEmpty() })
            }
        }
        binding.done.visibility = View.VISIBLE
    }

    /**
     * Undoes display by removing the rows and hiding the done button.
     */
    override fun dismiss() {
        binding.sections.removeAllViews()
        binding.done.visibility = View.GONE
    }
}
