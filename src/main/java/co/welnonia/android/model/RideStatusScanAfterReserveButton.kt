/*
 * Button state for scanning after a reservation, defaulting to idle and enabled.
 */
package co.welnonia.android.model

data class RideStatusScanAfterReserveButton(override val text: String, override val inProgress: Boolean = false, override val isEnabled: Boolean = true) :
        RideStatusBottomSheetButton()
