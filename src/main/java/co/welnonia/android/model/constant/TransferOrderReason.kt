/*
 * TERMINATION is the single reason this enum can name.
 */
package co.welnonia.android.model.constant

/**
 * Why a transfer order was raised.
 */
enum class TransferOrderReason {
    TERMINATION
}
