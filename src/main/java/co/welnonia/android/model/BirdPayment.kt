/*
 * Wraps whichever payment method a rider has and derives kind flags from which field is set. Each
 * is* flag checks one field on its own, so several can be true at once. isEmpty needs every kind
 * to be unset.
 */
package co.welnonia.android.model

import com.stripe.android.model.Card
import com.stripe.android.model.PaymentMethod

/**
 * A payment method of a rider: a Stripe card, a Stripe payment method, a PayPal account or an Adyen card
 * (possibly through Google Pay), whichever is set.
 */
data class BirdPayment(
    val card: Card? = null,
    val stripePaymentMethod: PaymentMethod? = null,
    val paypalEmail: String? = null,
    val isAdyen: Boolean = false,
    val isGooglePay: Boolean = false,
    val brand: String? = null,
    val lastCardNumbers: String? = null
) {
    /** The Stripe card (as [card]). */
    val stripeCard: Card?
        get() = card

    val isStripeCard: Boolean
        get() = card != null

    val isStripePaymentMethod: Boolean
        get() = stripePaymentMethod != null

    /**
     * A present email is what marks the PayPal kind, so an empty string still counts as PayPal.
     */
    val isPaypal: Boolean
        get() = paypalEmail != null

    /** True when no payment method of any kind is set. */
    val isEmpty: Boolean
        get() = card == null && stripePaymentMethod == null && paypalEmail == null && !isAdyen && !isGooglePay
}
