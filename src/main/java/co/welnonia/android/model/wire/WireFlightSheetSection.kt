/*
 * Contract shared by flight-sheet sections: an integer position and an optional title.
 */
package co.welnonia.android.model.wire

interface WireFlightSheetSection {
    val idx: Int
    val title: String?
}
