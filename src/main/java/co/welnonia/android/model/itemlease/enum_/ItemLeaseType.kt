/*
 * HELMET is the only leasable item kind declared.
 */
package co.welnonia.android.model.itemlease.enum_

/**
 * The kinds of item a rider can lease with a ride.
 */
enum class ItemLeaseType {
    HELMET
}
