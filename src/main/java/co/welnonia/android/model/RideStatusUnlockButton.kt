/*
 * Button state for the ride-status bottom sheet's unlock action; rideId may stay null when no ride
 * applies.
 */
package co.welnonia.android.model

data class RideStatusUnlockButton(val rideId: String? = null, override val text: String,
                                  override val inProgress: Boolean = false,
                                  override val isEnabled: Boolean = true) :
        RideStatusBottomSheetButton()
