/*
 * Complaint kinds against a vehicle; DAMAGED is the only constant.
 */
package co.welnonia.android.model

/**
 * Kind of complaint filed against a vehicle.
 */
enum class ComplaintType {
    DAMAGED
}
