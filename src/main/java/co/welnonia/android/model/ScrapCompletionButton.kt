/*
 * Command center button pairing a bird and its text with a required scrap request.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird

data class ScrapCompletionButton(
        override val text: String?,
        override val bird: WireBird,
        val scrapRequest: VehicleScrapRequest
) : CommandCenterButton()
