/*
 * Two settable fields, named like the stored bird's locked and ack_locked flags.
 */
package co.welnonia.android.model.constant

/**
 * The ride status field a ride/status request sets.
 */
enum class RideStatusField {
    LOCKED,
    ACK_LOCKED
}
