/*
 * View holder for one shift row in the activity log. create inflates item_shift without attaching
 * it to the parent and wraps it. The constructor looks up the four TextViews once, and bind fills
 * them from a ShiftItem and forwards row clicks to the adapter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.JvmStatic

/**
 * A view holder for shift items in the activity log recycler view
 */
class ShiftViewHolder(
    itemView: View,
    private val adapter: ShiftAdapter
) : RecyclerView.ViewHolder(itemView) {

    /**
     * The views are resolved once at construction, so repeated binds during scrolling do no
     * lookups.
     */
    private val dateView = findView(itemView, R.id.dateTextView) as TextView
    private val timeRangeView = findView(itemView, R.id.timeRangeTextView) as TextView
    private val totalActivitiesView = findView(itemView, R.id.totalActivitiesTextView) as TextView
    private val shiftAverageView = findView(itemView, R.id.shiftAverageTextView) as TextView

    fun bind(item: ShiftItem) {
        dateView.text = item.dateText
        timeRangeView.text = item.timeRange
        // The activity count is turned into a string before it is passed in as the headline
        // argument.
        setHeadlineText(
            itemView.context,
            R.string.activity_log_shift_item_activities_total_count, item.totalActivities.toString(),
            totalActivitiesView
        )
        setHeadlineText(
            itemView.context,
            R.string.activity_log_shift_average_count, item.shiftAverage.toString(),
            shiftAverageView
        )
        // Each bind replaces the listener, so a click on a recycled row reports the item bound
        // most recently.
        itemView.setOnClickListener {
            adapter.onItemClick(item)
        }
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup, adapter: ShiftAdapter): ShiftViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val itemView = inflater.inflate(R.layout.item_shift, parent, false)
            return ShiftViewHolder(itemView, adapter)
        }
    }
}
