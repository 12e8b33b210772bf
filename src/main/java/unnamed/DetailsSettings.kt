/*
 * Two read-only properties: the configured flight sheet version and a detail presenter.
 */
package unnamed

import co.welnonia.android.model.constant.FlightSheetVersion

/** Which flight sheet version the config chose, and the detail presenter of the newer version. */
interface DetailsSettings {

    val flightSheetVersion: FlightSheetVersion

    val detailPresenter: DetailPresenter
}
