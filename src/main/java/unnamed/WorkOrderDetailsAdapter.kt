/*
 * Report list adapter whose holders inflate the view type as a layout and fill it with the row
 * model's text.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView

/**
 * The rows of the work order report, each a text row showing its model.
 */
class WorkOrderDetailsAdapter : BaseRecyclerAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder =
        object : AttachAwareViewHolder(parent.context.inflate(viewType, parent, false)) {
            // The inflated layout's root must be a TextView; a null model shows as empty text.
            override fun bindItem(itemPosition: Int) {
                (itemView as TextView).text = adapterData.itemAt(itemPosition).model?.toString().orEmpty()
            }
        }
}
