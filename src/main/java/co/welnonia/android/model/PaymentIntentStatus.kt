/*
 * Seven payment intent states, from needing a method through authentication and confirmation to
 * COMPLETE.
 */
package co.welnonia.android.model

/**
 * Where a payment intent stands.
 */
enum class PaymentIntentStatus {
    COMPLETE,
    PAYMENT_METHOD_CREATED,
    REQUIRES_AUTHENTICATION,
    REQUIRES_CONFIRMATION,
    REQUIRES_PAYMENT_METHOD,
    UNEXPECTED,
    UNKNOWN
}
