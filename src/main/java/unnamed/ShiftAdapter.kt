/*
 * Holds the current shift list and binds each row through ShiftViewHolder. The holder gets the
 * adapter so that a tap can call onItemClick, and taps go out through a PublishRelay.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * The shifts of the activity log, one item_shift row each; a tapped row emits its shift.
 */
class ShiftAdapter : RecyclerView.Adapter<ShiftViewHolder>() {

    private val clicks = PublishRelay.create<ShiftItem>()

    private var items: List<ShiftItem> = emptyList()

    fun setItems(shifts: List<ShiftItem>) {
        // Replaces the whole list and redraws every row. The list is kept by reference, not
        // copied.
        items = shifts
        notifyDataSetChanged()
    }

    /**
     * hide() stops subscribers from pushing into the relay. Taps made before a subscription are
     * not replayed.
     */
    fun itemClicks(): Observable<ShiftItem> = clicks.hide()

    fun onItemClick(item: ShiftItem) {
        clicks.accept(item)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ShiftViewHolder.create(parent, this)

    override fun onBindViewHolder(holder: ShiftViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
