/*
 * Button state for the ride-status bottom sheet's lock action, optionally carrying the ride it
 * applies to.
 */
package co.welnonia.android.model

data class RideStatusLockButton(val rideId: String? = null, override val text: String,
                                override val inProgress: Boolean = false,
                                override val isEnabled: Boolean = true) :
        RideStatusBottomSheetButton()
