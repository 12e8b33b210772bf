package co.welnonia.android.model

import com.stripe.android.model.Card

/**
 * A payment method of a rider: the Stripe card it pays with.
 */
data class BirdPayment(val card: Card? = null)
