package co.welnonia.android.model

/**
 * Where a payment method was added from.
 */
enum class PaymentAddSource
