/*
 * Keeps its own copy of the task list, replaced wholesale by setItems, and binds each row with a
 * one-based rank and the vehicle's code. Each view holder subscribes to its row's throttled clicks
 * when it is created. At tap time it resolves the position against the current list and forwards
 * the vehicle into one shared subject, so birdClicks subscribers see taps from every row.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The dispatch priority tasks in rank order, each row its rank and its vehicle's code. A tap on a task publishes its vehicle on
 * [birdClicks]; the tap subscriptions end with the activity's lifecycle scope.
 */
class PriorityTaskAdapter(
    private val activity: BaseActivity,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>
) : RecyclerView.Adapter<PriorityTaskAdapter.TaskViewHolder>() {

    class TaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rank: TextView = view.findViewById(R.id.priorityRank)
        val bird: TextView = view.findViewById(R.id.priorityBird)
    }

    /**
     * Filled by copying elements in setItems, so later changes to the caller's list don't reach
     * the adapter.
     */
    private val tasks = mutableListOf<PriorityTask>()
    /**
     * A subscriber sees only the taps made after it subscribes.
     */
    private val birdClicks = PublishSubject.create<WireBird>()

    fun birdClicks(): Observable<WireBird> = birdClicks

    fun setItems(items: List<PriorityTask>) {
        tasks.clear()
        tasks.addAll(items)
        // Rebinds every row without item animations, since the whole list may have changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tasks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        val holder = TaskViewHolder(activity.layoutInflater.inflate(R.layout.item_priority_task, parent, false))
        // Subscribed once per holder rather than per bind, because holders are reused. The
        // position is read at tap time, so a recycled holder reports its current row. Taps while
        // the holder has no position, for example during a layout change, are dropped.
        holder.itemView.clicksThrottle()
            .filter { holder.adapterPosition != RecyclerView.NO_POSITION }
            .map { tasks[holder.adapterPosition].bird }
            .`as`<ObservableSubscribeProxy<WireBird>>(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(birdClicks::onNext)
        return holder
    }

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        // Positions are zero-based, so the first task shows rank 1.
        holder.rank.text = (position + 1).toString()
        holder.bird.text = tasks[position].bird.code
    }
}
