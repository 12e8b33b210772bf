/*
 * setSections replaces every row and redraws the whole list. Binding gives each button row a click
 * listener, and all of them feed one shared subject that subscribers read through buttonClicks.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideStatusBottomSheetButton
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The rows of the ride status bottom sheet: each section's rows are inflated from their own layout
 * (the layout id is the view type); a row whose model is a [RideStatusBottomSheetButton] shows its
 * text and state and reports its clicks.
 */
class RideStatusAdapter : RecyclerView.Adapter<RideStatusAdapter.RowHolder>() {

    /**
     * A PublishSubject replays nothing, so a subscriber to buttonClicks sees only clicks made
     * after it subscribes.
     */
    private val clicks = PublishSubject.create<RideStatusBottomSheetButton>()

    private var rows: List<AdapterItem> = emptyList()

    val buttonClicks: Observable<RideStatusBottomSheetButton> get() = clicks

    /** Whether one of the shown rows is the ride with this id. */
    fun containsRide(rideId: String): Boolean =
        rows.any { (it.model as? RideState)?.ride?.id == rideId }

    fun setSections(sections: Collection<AdapterSection>) {
        // Each section becomes its header, then its items, then its footer, and a null header or
        // footer is left out. For example, sections (h, [a, b], null) and (null, [c], f) give the
        // rows h, a, b, c, f.
        rows = sections.flatMap { listOfNotNull(it.header) + it.items + listOfNotNull(it.footer) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = rows[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        // Rows whose model is not a button are left as inflated.
        val button = rows[position].model as? RideStatusBottomSheetButton ?: return
        (holder.itemView as? TextView)?.text = button.text
        // A button that is in progress shows disabled even when isEnabled is true.
        holder.itemView.isEnabled = button.isEnabled && !button.inProgress
        // The listener captures this button, and setting it replaces any earlier one, so a
        // recycled row reports its new button.
        holder.itemView.setOnClickListener { clicks.onNext(button) }
    }

    class RowHolder(view: View) : RecyclerView.ViewHolder(view)
}
