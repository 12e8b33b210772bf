/*
 * Ride status sheet button keyed by ride id; guest id defaults null, enabled true, inProgress
 * false.
 */
package co.welnonia.android.model

data class SelectedRideButton(val rideId: String,
                              val userGuestId: String? = null,
                              override val text: String,
                              override val inProgress: Boolean = false,
                              override val isEnabled: Boolean = true) : RideStatusBottomSheetButton()
