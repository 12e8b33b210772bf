/*
 * A plain enum whose two constants are the only lock statuses.
 */
package co.welnonia.android.model.constant

/**
 * Lock status reported in a bird event.
 */
enum class BirdStatus {
    ACK_LOCKED, LOCKED
}
