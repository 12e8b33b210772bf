/*
 * Each concrete button must supply its label and the stop id it acts on.
 */
package co.welnonia.android.model

/**
 * A button of the trip bottom sheet, belonging to one stop.
 */
abstract class TripBottomSheetButton {
    abstract val text: String
    abstract val stopId: String
}
