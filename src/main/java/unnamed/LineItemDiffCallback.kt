/*
 * Rows count as the same item when both id and type match, and as unchanged when equals holds.
 */
package unnamed

object LineItemDiffCallback : DiffHelpers.ItemDiffCallback<LineItem>() {
    override fun areItemsTheSame(oldItem: LineItem, newItem: LineItem): Boolean = oldItem.id == newItem.id && oldItem.type == newItem.type
    override fun areContentsTheSame(oldItem: LineItem, newItem: LineItem): Boolean = oldItem == newItem
}
