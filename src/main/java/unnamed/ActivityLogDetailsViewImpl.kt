package unnamed

import co.welnonia.android.feature.activitylog.widget.ActivityLogChartView
import com.github.mikephil.charting.data.Entry
import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity

/**
 * The shift details drawn into the activity's layout (set before this is built): the shift's
 * date, time range, activity count and average, and its activities per hour drawn in the chart.
 */
class ActivityLogDetailsViewImpl(activity: BaseActivity) : ActivityViewBase(activity) {

    private val dateView = activity.findViewById<TextView>(R.id.dateTextView)
    private val timeRangeView = activity.findViewById<TextView>(R.id.timeRangeTextView)
    private val totalActivitiesView = activity.findViewById<TextView>(R.id.totalActivitiesTextView)
    private val shiftAverageView = activity.findViewById<TextView>(R.id.shiftAverageTextView)
    private val chartView = activity.findViewById<ActivityLogChartView>(R.id.lineChart)

    fun showShift(shift: ShiftItem) {
        dateView.text = shift.dateText
        timeRangeView.text = shift.timeRange
        setHeadlineText(activity, R.string.activity_log_shift_item_activities_total_count, shift.totalActivities.toString(), totalActivitiesView)
        setHeadlineText(activity, R.string.activity_log_shift_average_count, shift.shiftAverage.toString(), shiftAverageView)
        // One point per hour of the shift (x the hour, from 1; y its activities), as the chart's tooltip reads them.
        chartView.setEntries(shift.hourlyActivities.mapIndexed { hour, count -> Entry((hour + 1).toFloat(), count.toFloat()) }, shift.dateText)
    }
}
