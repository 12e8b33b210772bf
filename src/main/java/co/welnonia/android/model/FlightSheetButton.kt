/*
 * Narrows BottomSheetButton so every flight sheet subclass must override text itself.
 */
package co.welnonia.android.model

/**
 * A button of the flight sheet, shown with its text.
 */
abstract class FlightSheetButton : BottomSheetButton {
    abstract override val text: String
}
