package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff types the list adapters share.
 */
object DiffHelpers {

    /** A DiffUtil item callback for a list of one row model. */
    abstract class ItemDiffCallback<T : Any> : DiffUtil.ItemCallback<T>()

    /** The outcome of diffing two lists of sections, row by row. */
    class DiffResult(val result: DiffUtil.DiffResult)
}
