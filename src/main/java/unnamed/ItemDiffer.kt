/*
 * Implementers supply a key and a content test for each row. The default calculateDiff flattens
 * both section lists into rows, runs DiffUtil over them, and wraps the outcome in
 * DiffHelpers.DiffResult.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * Tells a sectioned list adapter how to diff its rows: rows with the same key are the same item,
 * and a matching row is rebound only when its content changed.
 */
interface ItemDiffer {

    fun getItemKey(adapterItem: AdapterItem): String

    fun hasContentChanged(oldItem: AdapterItem, newItem: AdapterItem): Boolean

    /**
     * Diffs two lists of sections row by row (each section's header, rows and footer): rows of one
     * layout with the same key are the same item, unchanged unless [hasContentChanged] says so.
     */
    fun calculateDiff(oldItems: List<ListItem>, newItems: List<ListItem>): DiffHelpers.DiffResult {
        // Flattening keeps header, rows, then footer for each section and skips absent headers and
        // footers: sections [H, a, b] and [c, F] become H, a, b, c, F.
        val oldRows = oldItems.flatMap { listOfNotNull(it.header) + it.items + listOfNotNull(it.footer) }
        val newRows = newItems.flatMap { listOfNotNull(it.header) + it.items + listOfNotNull(it.footer) }
        return DiffHelpers.DiffResult(DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldRows.size

            override fun getNewListSize(): Int = newRows.size

            // Comparing layout ids first keeps rows of different layouts apart even when their
            // keys match.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldRows[oldItemPosition].layoutId == newRows[newItemPosition].layoutId &&
                    getItemKey(oldRows[oldItemPosition]) == getItemKey(newRows[newItemPosition])

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                !hasContentChanged(oldRows[oldItemPosition], newRows[newItemPosition])
        }))
    }
}
