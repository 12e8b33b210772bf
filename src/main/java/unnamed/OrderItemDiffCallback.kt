/*
 * Tells the list differ how to key and compare order list rows, choosing by model type and layout.
 */
package unnamed

class OrderItemDiffCallback: ItemDiffer {
    /**
     * Headers always count as changed. Strings compare by value. For an OrderItem, a new model of
     * another type casts to null and so counts as changed. Any other model always counts as
     * changed.
     */
    override fun hasContentChanged(oldItem: AdapterItem, newItem: AdapterItem): Boolean = if (oldItem.model is CollapsibleHeader) {
        true
    } else if (oldItem.model is String) {
        oldItem.model != newItem.model
    } else if (oldItem.model is OrderItem) {
        oldItem.model != newItem.model as? OrderItem
    } else {
        true
    }

    /**
     * The date range row has a fixed key. An unknown layout or a failed cast yields an empty
     * string, so all such rows share the key "".
     */
    override fun getItemKey(adapterItem: AdapterItem): String = when (adapterItem.layoutId) {
        OrderItemLayouts.item_order_item_date_range -> "calendar_picker"
        OrderItemLayouts.item_order_item_header -> (adapterItem.model as? CollapsibleHeader)?.key
        OrderItemLayouts.item_order_item_date_subheader -> (adapterItem.model as? String)
        OrderItemLayouts.item_order_item_empty -> (adapterItem.model as? String)
        OrderItemLayouts.item_order_item -> (adapterItem.model as? OrderItem)?.id
        else -> null
    } ?: ""
}
