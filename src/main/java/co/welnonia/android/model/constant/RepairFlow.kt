/*
 * CARDS is the only presentation this enum can name.
 */
package co.welnonia.android.model.constant

/**
 * How the repair screens present repairs.
 */
enum class RepairFlow {
    CARDS
}
