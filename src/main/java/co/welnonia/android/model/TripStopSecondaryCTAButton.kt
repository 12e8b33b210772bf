/*
 * Button in the trip bottom sheet for one stop, typed only by a kind string.
 */
package co.welnonia.android.model

data class TripStopSecondaryCTAButton(
    val kind: String,
    override val text: String,
    override val stopId: String
) : TripBottomSheetButton()
