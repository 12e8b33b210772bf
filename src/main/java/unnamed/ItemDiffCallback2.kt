/*
 * Tells a list differ how to match and compare adapter rows by their layout id. getItemKey gives
 * each row a stable key, most of them fixed strings and some built from the row's data.
 * hasContentChanged reports a change only for category headers whose expansion flipped, buttons
 * whose enabled state flipped and dropdown buttons whose second pair value changed; every other
 * layout counts as unchanged. calculateDiff just defers to the inherited behaviour.
 */
package unnamed

import co.welnonia.android.model.IssueType

class ItemDiffCallback : ItemDiffer {
    override fun calculateDiff(oldItems: List<ListItem>, newItems: List<ListItem>): DiffHelpers.DiffResult {
        return super.calculateDiff(oldItems, newItems)
    }

    override fun hasContentChanged(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        return when (oldItem.layoutId()) {
            R.layout.item_vehicle_summary -> false
            R.layout.item_button_secondary -> false
            R.layout.item_category_header -> {
                val oldHeader = oldItem.data() as? CategoryHeader
                val newHeader = newItem.data() as? CategoryHeader
                // If both casts fail, null is compared to null and the row counts as unchanged; if
                // only one fails, it counts as changed.
                oldHeader?.isExpanded() != newHeader?.isExpanded()
            }
            R.layout.item_work_order_notes -> false
            R.layout.item_button -> {
                val oldButton = oldItem.data() as? SubmitButtonState
                val newButton = newItem.data() as? SubmitButtonState
                oldButton?.isEnabled() != newButton?.isEnabled()
            }
            R.layout.item_dropdown_button -> {
                val oldType = (oldItem.data() as? Pair<*, *>)?.second as String?
                val newType = (newItem.data() as? Pair<*, *>)?.second as String?
                oldType != newType
            }
            else -> false
        }
    }

    /**
     * Unknown layouts and failed casts fall back to an empty string, so several such rows end up
     * sharing one key.
     */
    override fun getItemKey(adapterItem: AdapterItem): String {
        return when (adapterItem.layoutId()) {
            R.layout.item_vehicle_summary -> "summary"
            R.layout.item_inspect_instructions -> "instructions"
            R.layout.item_button_secondary -> "commands"
            R.layout.item_category_header -> (adapterItem.data() as? CategoryHeader)?.key() ?: ""
            // If the cast fails, the string template still works and gives the key "null-empty".
            R.layout.item_issue_empty -> "${adapterItem.data() as? String}-empty"
            R.layout.item_issue_header -> (adapterItem.data() as? IssueType)?.id ?: ""
            R.layout.item_dropdown_button -> "${(adapterItem.data() as? Pair<*, *>)?.first as String?}-button"
            R.layout.item_work_order_notes -> "notes"
            R.layout.item_button -> "submit"
            else -> ""
        }
    }
}
