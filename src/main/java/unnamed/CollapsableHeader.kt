package unnamed

import android.view.View

/**
 * Collapsible section header row of a sectioned list.
 */
object CollapsableHeader {

    /** Holder of a header row. */
    class CollapsableHeaderViewHolder(view: View) : AttachAwareViewHolder(view)
}
