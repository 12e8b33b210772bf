/*
 * Keys and compares service center rows; a status row's model is a Pair of a status and a flag for
 * whether it is current.
 */
package unnamed

import co.welnonia.android.model.wire.WireServiceCenterStatus

class ServiceCenterDiffCallback : ItemDiffer {
    override fun hasContentChanged(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        // Only the flag is compared. Models that aren't pairs give null on both sides and never
        // count as changed. Example: (s, true) becoming (s, false) is a change.
        val oldIsCurrent = (oldItem.model as? Pair<*, *>)?.second as Boolean?
        val newIsCurrent = (newItem.model as? Pair<*, *>)?.second as Boolean?
        return newIsCurrent != oldIsCurrent
    }

    /**
     * Status rows are keyed by the status enum's name, fixed rows by constants, and anything else
     * by "".
     */
    override fun getItemKey(adapterItem: AdapterItem): String = when (adapterItem.layoutId) {
        ServiceCenterLayouts.item_vehicle_summary -> "info"
        CommonLayouts.item_button_secondary -> "command_center"
        CommonLayouts.view_list_header -> "header"
        ServiceCenterLayouts.item_service_center_status -> ((adapterItem.model as? Pair<*, *>)?.first as WireServiceCenterStatus?)?.status?.name
        else -> null
    } ?: ""
}
