/*
 * Tells a list differ how to match and compare flight sheet rows. getItemText gives each row a
 * text derived from its view type and data. areContentsSame then compares only the fields that
 * each data type shows.
 */
package unnamed

import co.welnonia.android.model.CommandCenterNotice
import co.welnonia.android.model.FlightSheetButton
import co.welnonia.android.model.FlightSheetMap
import co.welnonia.android.model.VehicleCommand

class FlightSheetDiffCallback : ItemDiffer {
    /**
     * Returns an empty string for unknown view types and for data of an unexpected type, since the
     * safe casts fall through to orEmpty.
     */
    override fun getItemText(adapterItem: AdapterItem): String {
        return when (adapterItem.viewType) {
            // The vehicle summary row always gets the fixed text "summary".
            FlightSheetItemIds.item_flight_sheet_vehicle_summary -> "summary"
            FlightSheetItemIds.item_alert -> (adapterItem.data as? CommandCenterNotice)?.message.orEmpty()
            FlightSheetItemIds.item_flight_sheet_command -> (adapterItem.data as? VehicleCommand)?.command.orEmpty()
            // Labeled rows hold a Pair whose first element is the label text; the rating row below
            // reads it the same way.
            FlightSheetItemIds.item_labeled_detail -> ((adapterItem.data as? Pair<*, *>)?.first as String?).orEmpty()
            FlightSheetItemIds.item_collapsable_header -> (adapterItem.data as? CollapsibleHeader)?.title.orEmpty()
            // Joins the tracks with the default ", " separator, so two tracks at (1.0, 2.0) and
            // (3.0, 4.0) give "1.0,2.0, 3.0,4.0".
            FlightSheetItemIds.item_last_ride_map -> (adapterItem.data as? FlightSheetMap)?.tracks?.joinToString(transform = TrackLocationFormatter).orEmpty()
            FlightSheetItemIds.item_labeled_rating -> ((adapterItem.data as? Pair<*, *>)?.first as String?).orEmpty()
            ButtonItemIds.item_button_secondary -> (adapterItem.data as? FlightSheetButton)?.text.orEmpty()
            else -> ""
        }
    }

    /**
     * Dispatches on the old item's data type. Pairs compare only their second value, the shown
     * value. Notices, headers and any other type return false, so they always count as changed.
     */
    override fun areContentsSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        return when (val data = oldItem.data) {
            is SummaryRow -> data == newItem.data
            is VehicleCommand -> data.command == (newItem.data as? VehicleCommand)?.command
            is FlightSheetButton -> data.text == (newItem.data as? FlightSheetButton)?.text
            is FlightSheetMap -> data.tracks == (newItem.data as? FlightSheetMap)?.tracks
            is Pair<*, *> -> data.second == (newItem.data as? Pair<*, *>)?.second
            else -> false
        }
    }
}
