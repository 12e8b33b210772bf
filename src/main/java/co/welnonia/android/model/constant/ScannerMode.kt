/*
 * Inbound and outbound transfer orders, plus HARD_COUNT, are the three modes.
 */
package co.welnonia.android.model.constant

/**
 * Mode of the inventory scanner.
 */
enum class ScannerMode {
    TRANSFER_ORDER_INBOUND,
    TRANSFER_ORDER_OUTBOUND,
    HARD_COUNT
}
