/*
 * Keeps the issue list and the selected set as adapter state. Binding a row reads its selection
 * from the set. A tap flips membership, updates the row's selected state and publishes the change.
 * The set uses IssueSchema equality, so equal schemas share one selection.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.IssueSchema
import io.reactivex.subjects.PublishSubject

/**
 * Grid adapter of the issues a vehicle can have, each row showing the issue's name. Tapping an issue toggles it; each toggle is
 * published with the issue and its new [IssueSelection] on [selectionSubject].
 */
class IssueSelectionTypes(private val context: Context) : RecyclerView.Adapter<IssueSelectionTypes.IssueViewHolder>() {

    enum class IssueSelection {
        SELECTED,
        UNSELECTED
    }

    class IssueViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private val issues = mutableListOf<IssueSchema>()
    private val selected = mutableSetOf<IssueSchema>()
    private val selections = PublishSubject.create<Pair<IssueSchema, IssueSelection>>()

    /**
     * Returns the subject itself rather than a hidden Observable, so holders can also push values
     * into it.
     */
    fun selectionSubject(): PublishSubject<Pair<IssueSchema, IssueSelection>> = selections

    /** Replaces the issues; earlier selections are dropped. */
    fun setIssues(issues: MutableList<IssueSchema>) {
        this.issues.clear()
        this.issues.addAll(issues)
        selected.clear()
        notifyDataSetChanged()
    }

    fun addIssues(issues: List<IssueSchema>) {
        // Keeps existing selections and notifies only the appended range: with 3 issues, adding 2
        // more inserts positions 3 and 4.
        val start = this.issues.size
        this.issues.addAll(issues)
        notifyItemRangeInserted(start, issues.size)
    }

    override fun getItemCount(): Int = issues.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IssueViewHolder =
        IssueViewHolder(context.layoutInflater.inflate(R.layout.item_inspection_issue_type, parent, false))

    override fun onBindViewHolder(holder: IssueViewHolder, position: Int) {
        val issue = issues[position]
        (holder.itemView as TextView).text = issue.display
        holder.itemView.isSelected = issue in selected
        holder.itemView.setOnClickListener {
            // remove returns true only when the issue was already selected, so one call both tests
            // and clears it; otherwise the issue is added.
            val selection = if (selected.remove(issue)) {
                IssueSelection.UNSELECTED
            } else {
                selected.add(issue)
                IssueSelection.SELECTED
            }
            holder.itemView.isSelected = selection == IssueSelection.SELECTED
            selections.onNext(issue to selection)
        }
    }
}
