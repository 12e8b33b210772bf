/*
 * Button in the trip bottom sheet for one stop, holding a bird id and its location.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireLocation

data class TripStopBirdButton(
    val birdId: String,
    val location: WireLocation,
    override val text: String,
    override val stopId: String
) : TripBottomSheetButton()
