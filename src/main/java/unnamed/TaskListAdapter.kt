/*
 * RecyclerView adapter over a mutable list of WireBirds. Each edit method changes items and then
 * sends the matching notify call, and each view holder reads items at its binding position when
 * tapped. setHourly rebinds every row because the subtitle depends on it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.wire.WireBird
import io.reactivex.subjects.PublishSubject

/**
 * The birds of one task list tab, one row per bird; a tap on a row is pushed to [taskClicks].
 * Rows show the bird's code and, unless the contractor is paid by the hour, the bounty it pays.
 */
class TaskListAdapter(
    val canSeeRebalanceBounties: Boolean,
    private val taskClicks: PublishSubject<WireBird>,
    val chargerBrandedExperience: Boolean
) : RecyclerView.Adapter<TaskListAdapter.TaskViewHolder>() {

    /**
     * The adapter's only data; change it through the methods below so that each change is followed
     * by its notify call.
     */
    val items: MutableList<WireBird> = mutableListOf()

    private var hourly = false

    fun setHourly(hourly: Boolean) {
        this.hourly = hourly
        notifyDataSetChanged()
    }

    fun updateItems(birds: MutableList<WireBird>) {
        items.clear()
        items.addAll(birds)
        notifyDataSetChanged()
    }

    /**
     * index must be in range; otherwise removeAt throws.
     */
    fun removeItem(index: Int) {
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    fun updateItem(index: Int, bird: WireBird) {
        items[index] = bird
        notifyItemChanged(index)
    }

    fun addItem(bird: WireBird) {
        items.add(bird)
        // The new bird sits at size - 1 after add: 3 items become 4 and position 3 is inserted.
        notifyItemInserted(items.size - 1)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder =
        TaskViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_task_list_bird, parent, false))

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class TaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val title: TextView = view.findViewById(R.id.title)
        private val subtitle: TextView = view.findViewById(R.id.subtitle)

        init {
            view.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the row is being removed or is not
                // yet laid out; such taps are ignored, because indexing items with it would throw.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) taskClicks.onNext(items[position])
            }
        }

        fun bind(bird: WireBird) {
            title.text = bird.code ?: bird.id
            val price = bird.bountyPrice
            // Hourly rows and birds without a bounty get an empty subtitle; otherwise 5 and USD
            // give "5 USD", and a null currency leaves "5" after trim.
            subtitle.text = if (!hourly && price != null) "$price ${bird.bountyCurrency.orEmpty()}".trim() else ""
        }
    }
}
