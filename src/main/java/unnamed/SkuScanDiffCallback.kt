/*
 * Gives a list differ a stable key and a change check for each scan row. The header row gets the
 * fixed key "header", and a vehicle row is keyed by its scanned item's id. Every other layout gets
 * an empty key.
 */
package unnamed

import co.welnonia.android.model.wire.WireSkuScanItem

class SkuScanDiffCallback : ItemDiffer {

    /**
     * A model that is neither a header nor a Pair always counts as changed.
     */
    override fun hasContentChanged(
        oldItem: AdapterItem,
        newItem: AdapterItem
    ): Boolean {
        val oldContent = oldItem.model

        return when (oldContent) {
            is WireSkuScanHeader -> oldContent == newItem.model as? WireSkuScanHeader
            is Pair<*, *> -> oldContent.second == newItem.model as? Pair<*, *>
            else -> false
        }.not()
    }

    override fun getItemKey(adapterItem: AdapterItem): String {
        return when (adapterItem.layoutId) {
            LayoutResourceIds.item_outbound_scan_header -> "header"
            LayoutResourceIds.item_scan_vehicle -> (adapterItem.model as? Pair<*, *>)?.let {
                (it.first as WireSkuScanItem?)?.itemId ?: ""
            } ?: ""
            else -> ""
        }
    }
}
