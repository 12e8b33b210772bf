/*
 * Subclasses create a holder per view type. This base keeps the rows, reports each row's layout id
 * as its view type, and asks the holder to bind itself by position.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over a flat list of rows ([orderList]); each row's layout id is its view type and each
 * holder binds its own row.
 */
abstract class ItemListAdapter : RecyclerView.Adapter<AttachAwareViewHolder>() {

    val orderList: MutableList<AdapterItem> = mutableListOf()

    /** Replaces the rows and redraws the list. */
    fun setItems(items: List<AdapterItem>) {
        // clear runs before addAll, so passing orderList itself leaves the list empty.
        // notifyDataSetChanged then rebinds every visible row.
        orderList.clear()
        orderList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Pass attachToRoot false for holder views: with true, the inflater returns the parent rather
     * than the new row.
     */
    fun inflate(context: Context, layoutId: Int, parent: ViewGroup, attachToRoot: Boolean): View =
        LayoutInflater.from(context).inflate(layoutId, parent, attachToRoot)

    override fun getItemCount(): Int = orderList.size

    /**
     * Rows sharing a layout id share one pool of recycled holders, so the id alone must decide the
     * holder type.
     */
    override fun getItemViewType(position: Int): Int = orderList[position].layoutId

    override fun onBindViewHolder(holder: AttachAwareViewHolder, position: Int) {
        holder.bindItem(position)
    }
}
