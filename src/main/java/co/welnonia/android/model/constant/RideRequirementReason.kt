/*
 * SCAN and RIDE are the two moments a requirement check can belong to.
 */
package co.welnonia.android.model.constant

/**
 * Why the ride requirements are being checked: to scan a vehicle or to start a ride.
 */
enum class RideRequirementReason {
    SCAN,
    RIDE
}
