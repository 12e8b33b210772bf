/*
 * Diffing list adapter for a batch's vehicles. Submitted items are compared through DIFF, and each
 * row is a TextView built in code. A tap pushes the row's bird into a relay that clicks() exposes.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.wire.WireBird
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * The vehicles of a batch, one text row each; a tap emits the row's vehicle.
 */
class VehiclesInBatchAdapter : ListAdapter<BatchVehicleItem, VehiclesInBatchAdapter.VehicleViewHolder>(DIFF) {

    /**
     * A relay never completes or errors, so subscribers keep receiving taps for the adapter's
     * whole life.
     */
    private val clicks = PublishRelay.create<WireBird>()

    fun clicks(): Observable<WireBird> = clicks.hide()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        val row = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return VehicleViewHolder(row)
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        val item = getItem(position)
        holder.title.text = item.title
        // A fresh listener on every bind captures this item, so a recycled row reports its current
        // bird.
        holder.title.setOnClickListener { clicks.accept(item.bird) }
    }

    class VehicleViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<BatchVehicleItem>() {
            // Rows count as the same vehicle when their birds are equal, and are rebound only when
            // the whole item differs.
            override fun areItemsTheSame(oldItem: BatchVehicleItem, newItem: BatchVehicleItem) = oldItem.bird == newItem.bird

            override fun areContentsTheSame(oldItem: BatchVehicleItem, newItem: BatchVehicleItem) = oldItem == newItem
        }
    }
}
