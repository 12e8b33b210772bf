/*
 * A plain enum of task kinds that includes an UNKNOWN fallback.
 */
package co.welnonia.android.model.constant

/**
 * The kind of task a charger has on a bird.
 */
enum class BirdTaskKind {
    CHARGE,
    DAMAGED_CHARGE,
    DAMAGED_TRANSPORT,
    REBALANCE,
    REBALANCE_FOR_CHARGE,
    UNKNOWN
}
