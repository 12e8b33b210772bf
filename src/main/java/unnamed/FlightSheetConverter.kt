/*
 * Builds the sheet's rows by pairing each notice with the alert layout and each detail with the
 * labelled-detail layout, keeping the order of each list.
 */
package unnamed

import co.welnonia.android.model.CommandCenterNotice
import co.welnonia.android.model.FlightSheetDetail
import co.welnonia.android.model.MobilePartner
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.Config
import javax.inject.Inject

/**
 * Turns a bird's flight sheet into the sheet's rows: the command center's notices as alerts, then
 * each labelled detail the server sent.
 */
class FlightSheetConverter @Inject constructor() {

    /**
     * Example: two notices and three details give five rows, with the alerts at positions 0 and 1
     * and the details at 2 to 4.
     */
    fun convert(
        bird: WireBird,
        flightSheet: FlightSheetDetail,
        partner: MobilePartner?,
        notices: List<CommandCenterNotice>,
        config: Config
    ): List<DataSource.Item> =
        notices.map { DataSource.Item(it, FlightSheetItemIds.item_alert) } +
            flightSheet.details.map { DataSource.Item(it, FlightSheetItemIds.item_labeled_detail) }
}
