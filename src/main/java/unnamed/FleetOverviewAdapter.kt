/*
 * Fills each row's title and description from its FleetStatusSummary, and turns taps on rows into
 * a stream of the tapped summaries. Rows whose model is not a FleetStatusSummary neither bind nor
 * emit.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.welnonia.android.model.persistence.FleetStatusSummary
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Sectioned list of the fleet overview; a tap on a row that holds a [FleetStatusSummary] emits that
 * summary.
 */
class FleetOverviewAdapter : BaseRecyclerAdapter() {

    /**
     * A PublishSubject replays nothing, so taps made before anyone subscribes are lost.
     */
    private val summaryClicks = PublishSubject.create<FleetStatusSummary>()

    /**
     * hide() hands out a view of the subject that callers cannot push values into.
     */
    fun fleetStatusSummaries(): Observable<FleetStatusSummary> = summaryClicks.hide()

    /**
     * The view type is used directly as the layout resource to inflate, not attached to the
     * parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder =
        SummaryViewHolder(parent.context.inflate(viewType, parent, false))

    inner class SummaryViewHolder(v: View) : AttachAwareViewHolder(v) {
        init {
            bindClick(v) {
                // Taps on a row with no current adapter position are ignored.
                val position = getAdapterPositionOrNull() ?: return@bindClick
                when (val summary = adapterData.itemAt(position).model) {
                    is FleetStatusSummary -> summaryClicks.onNext(summary)
                }
            }
        }

        override fun bindItem(itemPosition: Int) {
            val summary = adapterData.itemAt(itemPosition).model as? FleetStatusSummary ?: return
            itemView.findViewById<TextView>(R.id.title).text = summary.title
            itemView.findViewById<TextView>(R.id.description).text = summary.description
        }
    }
}
