/*
 * Shows priority tasks in a vertical RecyclerView for a presenter through PriorityListContract.
 * Items are handed straight to the adapter, bird clicks come back from the same adapter, and an
 * empty-state warning is toggled separately.
 */
package unnamed

import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBird

import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import io.reactivex.Observable

class PriorityListView(
    activity: BaseActivity,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>
) : ActivityBoundPresenter(activity),
    PriorityListContract {
    private val emptyTaskWarning: LinearLayout = activity.viewById(ViewIds2.emptyTaskWarning)
    private val taskAdapter = PriorityTaskAdapter(activity, scopeProvider)

    /**
     * Configures the list once at construction with a linear layout, spacing from a dimension
     * truncated to whole pixels, and the adapter, so setItems works immediately.
     */
    init {
        activity.viewById<RecyclerView>(ViewIds3.recyclerView).apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                SpacingItemDecoration(
                    activity.resources.getDimension(Dimens.activity_priority_list_item_distance).toInt()
                )
            )
            adapter = taskAdapter
        }
    }

    override fun showEmptyWarning(show: Boolean) = emptyTaskWarning.show(show)

    override fun birdClicks(): Observable<WireBird> = taskAdapter.birdClicks()

    override fun setItems(items: List<PriorityTask>) = taskAdapter.setItems(items)
}
