package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The shift history drawn into the activity's layout (set before this is built): a list of
 * shifts.
 */
class ActivityLogShiftHistoryViewImpl(activity: BaseActivity) : ActivityViewBase(activity), Callback {

    private val adapter = ShiftAdapter()

    init {
        activity.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@ActivityLogShiftHistoryViewImpl.adapter
        }
    }

    override fun showShifts(shifts: List<ShiftItem>) {
        adapter.setItems(shifts)
    }

    override fun shiftClicks(): Observable<ShiftItem> = adapter.itemClicks()
}
