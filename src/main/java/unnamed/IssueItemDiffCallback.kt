/*
 * Keys issue rows by their issue type id and reports a change only when the selected or enabled
 * flag differs.
 */
package unnamed

class IssueItemDiffCallback : ItemDiffer {

    override fun getItemKey(adapterItem: AdapterItem): String {
        return (adapterItem.model() as? IssueRowModel)?.issueType()?.id ?: ""
    }

    override fun hasContentChanged(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        val old = oldItem.model() as? IssueRowModel
        val new = newItem.model() as? IssueRowModel
        // A non-issue model gives null, which differs from either flag value.
        return old?.isSelected() != new?.isSelected() || old?.isEnabled() != new?.isEnabled()
    }
}
