/*
 * Declares only abstract text, progress and enabled state, so each concrete button must supply all
 * three.
 */
package co.welnonia.android.model

/**
 * A button of the ride status bottom sheet, with its text, progress and enabled state.
 */
abstract class RideStatusBottomSheetButton {
    abstract val text: String
    abstract val inProgress: Boolean
    abstract val isEnabled: Boolean
}
