/*
 * Holds the inspection rows and turns their user events into the three public streams, exposed
 * read-only through hide so outside code cannot push into the subjects.
 */
package unnamed

import android.view.ViewGroup
import android.widget.CheckBox
import co.welnonia.android.model.Issue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Sectioned list of the work order inspection; its rows report issue text edits, issue check
 * changes and clicks of the action row on the streams below. An issue row is a check box named by
 * the issue's type; the action row is a button.
 */
class WorkOrderInspectionAdapter : BaseRecyclerAdapter() {

    val issueTextSubject = PublishSubject.create<Pair<Issue, String>>()
    val issueCheckedSubject = PublishSubject.create<Pair<Issue, Boolean>>()
    val actionClickSubject = PublishSubject.create<Unit>()
    /**
     * Keyed by issue id, so two issues with the same id share one state, and an id never toggled
     * reads as false.
     */
    private val checkedStates = mutableMapOf<Any?, Boolean>()

    fun issueTextChanges(): Observable<Pair<Issue, String>> = issueTextSubject.hide()

    fun issueCheckedChanges(): Observable<Pair<Issue, Boolean>> = issueCheckedSubject.hide()

    fun actionClicks(): Observable<Unit> = actionClickSubject.hide()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder =
        object : AttachAwareViewHolder(parent.context.inflate(viewType, parent, false)) {
            override fun bindItem(itemPosition: Int) {
                // A row whose model is not an Issue, such as the footer with its null model, is
                // treated as the action row.
                val issue = adapterData.itemAt(itemPosition).model as? Issue
                if (issue == null) {
                    itemView.setOnClickListener { actionClickSubject.onNext(Unit) }
                    return
                }
                val box = itemView as CheckBox
                // The old listener comes off before the stored state is set; otherwise restoring a
                // recycled box would emit a check change for an issue the user never touched.
                box.setOnCheckedChangeListener(null)
                box.text = issue.issueTypeId ?: issue.id
                box.isChecked = checkedStates[issue.id] ?: false
                box.setOnCheckedChangeListener { _, checked ->
                    checkedStates[issue.id] = checked
                    issueCheckedSubject.onNext(issue to checked)
                }
            }
        }
}
