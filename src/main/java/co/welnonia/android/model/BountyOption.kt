/*
 * Bounty kinds for the charger filter. fromInt maps a position index to its constant, so
 * reordering the constants changes which option each index means.
 */
package co.welnonia.android.model

/**
 * Bounty kinds a charger can include in the bounty filter.
 */
enum class BountyOption {
    /**
     * For example, fromInt(1) gives DAMAGED_CHARGE, while -1 or 5 and above give UNKNOWN.
     */
    CHARGE, DAMAGED_CHARGE, DAMAGED_TRANSPORT, REBALANCE, UNKNOWN;

    companion object {
        /** The option at [value]'s position (the view attribute's enum value), else UNKNOWN. */
        @JvmStatic
        fun fromInt(value: Int): BountyOption = values().getOrNull(value) ?: UNKNOWN
    }
}
