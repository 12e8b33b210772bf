/*
 * Button in the trip bottom sheet for one stop, typed by a kind string, with an optional drop that
 * defaults to null.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireDrop

data class TripStopPrimaryCTAButton(
    val kind: String,
    val drop: WireDrop? = null,
    override val text: String,
    override val stopId: String
) : TripBottomSheetButton()
