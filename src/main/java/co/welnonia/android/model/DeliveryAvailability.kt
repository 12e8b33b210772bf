/*
 * Two-state flag on a delivery schedule telling whether its place accepts deliveries.
 */
package co.welnonia.android.model

/**
 * Whether deliveries can be made to the scheduled place.
 */
enum class DeliveryAvailability {
    AVAILABLE,
    UNAVAILABLE
}
