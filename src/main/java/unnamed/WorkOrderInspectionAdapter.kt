package unnamed

import android.view.ViewGroup
import co.welnonia.android.model.Issue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Sectioned list of the work order inspection; its rows report issue text edits, issue check
 * changes and clicks of the action row on the streams below.
 */
class WorkOrderInspectionAdapter : BaseRecyclerAdapter() {

    val issueTextSubject = PublishSubject.create<Pair<Issue, String>>()
    val issueCheckedSubject = PublishSubject.create<Pair<Issue, Boolean>>()
    val actionClickSubject = PublishSubject.create<Unit>()

    fun issueTextChanges(): Observable<Pair<Issue, String>> = issueTextSubject.hide()

    fun issueCheckedChanges(): Observable<Pair<Issue, Boolean>> = issueCheckedSubject.hide()

    fun actionClicks(): Observable<Unit> = actionClickSubject.hide()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder =
        AttachAwareViewHolder(parent.context.inflate(viewType, parent, false))
}
