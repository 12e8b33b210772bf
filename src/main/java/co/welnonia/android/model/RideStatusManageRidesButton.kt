/*
 * Button state for managing rides, with only label, progress and enabled flags.
 */
package co.welnonia.android.model

data class RideStatusManageRidesButton(override val text: String, override val inProgress: Boolean = false, override val isEnabled: Boolean = true) :
        RideStatusBottomSheetButton()
