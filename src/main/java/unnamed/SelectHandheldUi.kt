/*
 * Implements SelectHandheldView directly on the activity's views. Sections go to a
 * NearbyHandheldAdapter shown in a vertical list, and the progress view is toggled by its
 * visibility.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity

/**
 * The nearby handheld screen drawn into the activity's layout (activity_select_handheld).
 */
class SelectHandheldUi(private val activity: BaseActivity) : SelectHandheldView {

    private val adapter = NearbyHandheldAdapter()
    /**
     * Looked up at construction, so the activity's layout must already be set.
     */
    private val progress: View = activity.findViewById(R.id.progress)

    init {
        val recyclerView: RecyclerView = activity.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    override fun currentSections(): List<ListItem> = adapter.currentSections()

    override fun showSections(sections: List<ListItem2>) = adapter.showSections(sections)

    override fun showProgress(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden indicator takes no space.
        progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun topToast(text: String, duration: ToastDuration) {
        // The toast is anchored to the top edge with no offset, and duration.duration is passed as
        // the Toast length.
        Toast.makeText(activity, text, duration.duration).apply { setGravity(Gravity.TOP, 0, 0) }.show()
    }

    override fun getString(resId: Int, vararg formatArgs: Any): String = activity.getString(resId, *formatArgs)
}
