/*
 * Contract for sheet buttons: an implementer supplies only the label text the sheet shows.
 */
package co.welnonia.android.model

/**
 * A button of a bottom sheet, shown with its text; the sheet emits the one the user taps.
 */
interface BottomSheetButton {
    val text: String
}
