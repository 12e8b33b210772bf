/*
 * Command center button carrying a bird, nullable text and a nullable scrap request.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird

data class ScrapInspectionButton(
        override val text: String?,
        override val bird: WireBird,
        val scrapRequest: VehicleScrapRequest?
) : CommandCenterButton()
