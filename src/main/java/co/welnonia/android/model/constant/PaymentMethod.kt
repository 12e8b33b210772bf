/*
 * Three methods; values() and ordinals follow this declaration order.
 */
package co.welnonia.android.model.constant

/**
 * A way the rider pays; the config maps each to the provider that handles it.
 */
enum class PaymentMethod {
    CARD,
    GOOGLE_PAY,
    PAYPAL
}
