/*
 * Wraps every fleet status in an adapter item that uses the prediction row layout.
 */
package unnamed

import co.welnonia.android.model.persistence.FleetStatus

class FleetStatusMapper {

    fun toPredictionSections(statuses: List<FleetStatus>): List<AdapterSection> {
        val items = statuses.map { status ->
            AdapterItem(
                model = status,
                layoutId = R.layout.item_fleet_status_prediction,
            )
        }.toMutableList()

        // Always exactly one section, even when the status list is empty.
        return listOf(
            AdapterSection(items),
        )
    }
}
