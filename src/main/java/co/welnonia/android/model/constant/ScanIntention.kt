/*
 * RIDE and GUEST_RIDE separate ordinary scans from scans made for a guest ride.
 */
package co.welnonia.android.model.constant

/**
 * What a vehicle scan is for.
 */
enum class ScanIntention {
    RIDE,
    GUEST_RIDE
}
