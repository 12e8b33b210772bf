package co.welnonia.android.model

/**
 * State of a payment intent while a ride or purchase is paid.
 */
enum class PaymentIntentStatus {
    COMPLETE,
    REQUIRES_AUTHENTICATION,
    REQUIRES_CONFIRMATION,
    PAYMENT_METHOD_CREATED,
    REQUIRES_PAYMENT_METHOD,
    UNEXPECTED,
    UNKNOWN
}
