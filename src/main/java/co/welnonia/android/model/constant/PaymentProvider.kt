/*
 * Three providers; UNKNOWN is an ordinary constant alongside ADYEN and STRIPE.
 */
package co.welnonia.android.model.constant

/**
 * Payment provider of a customer.
 */
enum class PaymentProvider {
    ADYEN, STRIPE, UNKNOWN
}
