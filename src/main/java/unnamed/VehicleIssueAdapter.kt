/*
 * Recycler adapter for vehicle issues backed by WireDisplayValue models, using the layout resource
 * id as the view type. Rows with the vehicle issue layout get a holder that sets the title,
 * description and colors. Any other view type gets a plain holder.
 */
package unnamed

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.welnonia.android.model.wire.WireDisplayValue

class VehicleIssueAdapter : ItemListAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder {
        val view = inflate(parent.context, viewType, parent, false)
        return when (viewType) {
            // The view type is the layout id, so it both inflates the row and picks the holder
            // class.
            R.layout.view_vehicle_issue -> VehicleIssueViewHolder(view)
            else -> AttachAwareViewHolder(view)
        }
    }

    inner class VehicleIssueViewHolder(view: View) : AttachAwareViewHolder(view) {

        val view: View = view
        var title: TextView = itemView.findViewById(R.id.title)
        var description: TextView = itemView.findViewById(R.id.subtitle)

        override fun bindItem(position: Int) {
            (orderList[position].model as? WireDisplayValue)?.let { displayValue ->
                title.text = displayValue.title

                // Without a description the subtitle is hidden and neither the title color nor the
                // background tint is set.
                if (displayValue.description == null) {
                    description.hide()
                } else {
                    description.show()
                    description.text = displayValue.description

                    val colorVal = displayValue.textColor
                    if (colorVal != null) {
                        // Widened to Long so the addition below is done in 64 bits before being
                        // cut back to Int.
                        val textColor = colorVal.toLong()
                        title.setTextColor(textColor.toInt())
                        // The tint is the text color plus 1 shl 30, truncated to Int; for example
                        // a color of 0 gives a tint of 1073741824.
                        view.backgroundTintList = ColorStateList.valueOf(textColor.plus(1 shl 30).toInt())
                    } else {
                        // With no color given, the title and the tint fall back to the error red
                        // resources.
                        title.setTextColor(view.context.getColorCompat(ColorIds.errorRed))
                        view.backgroundTintList = ColorStateList.valueOf(view.context.getColorCompat(ColorIds.errorRedTransparent))
                    }
                }
            }
        }
    }
}
