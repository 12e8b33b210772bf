/*
 * List adapter that tracks one selected position and publishes chosen items through a relay.
 * selectById moves the selection by matching getId against items.
 */
package unnamed

import android.content.Context
import com.jakewharton.rxrelay2.PublishRelay

abstract class SelectableListAdapter<T : Any>(context: Context) : BaseListAdapter<T>(context) {
    val selectionRelay: PublishRelay<T> = PublishRelay.create()
    var selectedIndex = 0

    abstract fun getId(item: T): String

    /**
     * Emits [item] through [selectionRelay].
     */
    fun emitItem(item: T) {
        selectionRelay.accept(item)
    }

    /**
     * Only the first item with a matching id is selected, and if none matches, the selection and
     * views stay unchanged. Both the old and new rows are refreshed so the old one can redraw as
     * unselected.
     */
    fun selectById(id: String) {
        val oldSelectedIndex = selectedIndex
        var nextSelectedIndex = -1

        for ((index, child) in items.withIndex()) {
            if (getId(child) == id) {
                nextSelectedIndex = index
                break
            }
        }

        if (nextSelectedIndex >= 0) {
            selectedIndex = nextSelectedIndex
            notifyItemChanged(oldSelectedIndex)
            notifyItemChanged(nextSelectedIndex)
        }
    }
}
