/*
 * Supplies the list differ for flight sheet rows. getItemKey names each row from its layout id and
 * model, and hasContentChanged uses the old model's type to choose which field to compare. Layouts
 * that appear once per sheet get fixed keys, while commands, headers, details and buttons are
 * keyed by their own text.
 */
package unnamed

import co.welnonia.android.model.FlightSheetButton
import co.welnonia.android.model.FlightSheetMap
import co.welnonia.android.model.VehicleCommand
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetDetail

class FlightSheetItemDiffCallback : ItemDiffer {

    override fun getItemKey(adapterItem: AdapterItem): String {
        val layoutId: Int = adapterItem.layoutId
        return when (layoutId) {
            FlightSheetLayoutIds.item_flight_sheet_vehicle_summary -> "summary"
            // If the model is not of the expected type, the key falls back to an empty string, the
            // same as for any unmatched layout.
            FlightSheetLayoutIds.item_flight_sheet_command -> (adapterItem.model as? VehicleCommand)?.let { it.command } ?: ""
            FlightSheetLayoutIds.item_collapsable_header -> (adapterItem.model as? CollapsibleHeader)?.let { it.headerTxt } ?: ""
            FlightSheetLayoutIds.item_labeled_detail -> (adapterItem.model as? FlightSheetDetail)?.let { it.label } ?: ""
            FlightSheetLayoutIds.item_labeled_rating -> "rating"
            FlightSheetLayoutIds.item_last_ride_map -> "map"
            FlightSheetLayoutIds.item_last_ride_photo -> "photo"
            LayoutResourceIds.item_button_secondary, LayoutResourceIds.item_white_button_with_end_chevron ->
                (adapterItem.model as? FlightSheetButton)?.let { it.text } ?: ""
            else -> ""
        }
    }

    override fun hasContentChanged(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
        // A failed cast of the new model yields null, so a non-null old field counts as changed;
        // for example, an old detail "A" against a command row compares null with "A" and gives
        // true. Unknown model types report no change.
        val changed = when (val old = oldItem.model) {
            is FlightSheetDetail -> old.detail != (newItem.model as? FlightSheetDetail)?.detail
            is SummaryRow -> old != (newItem.model)
            is VehicleCommand -> old.command != (newItem.model as? VehicleCommand)?.command
            is FlightSheetButton -> old.text != (newItem.model as? FlightSheetButton)?.text
            is MapViewModel -> old.tracks != (newItem.model as? FlightSheetMap)?.tracks
            is RatingViewModel -> (newItem.model as? RatingViewModel)?.let {
                old.rating != it.rating
            } ?: true

            else -> false
        }
        return changed
    }
}
