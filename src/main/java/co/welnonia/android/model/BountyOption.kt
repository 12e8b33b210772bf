package co.welnonia.android.model

/**
 * Bounty kinds a charger can include in the bounty filter.
 */
enum class BountyOption {
    CHARGE, DAMAGED_CHARGE, DAMAGED_TRANSPORT, REBALANCE, UNKNOWN
}
