package unnamed

import com.stripe.android.model.Card
import io.card.payment.CreditCard

/**
 * Turns a card.io scan result into a Stripe card.
 */
object CardConverter {

    /**
     * A month or year of 0 or less becomes null, so the card is built without that part of the
     * expiry rather than with 0.
     */
    fun convert(scanned: CreditCard): Card =
        Card.Builder(
            scanned.cardNumber,
            scanned.expiryMonth.takeIf { it > 0 },
            scanned.expiryYear.takeIf { it > 0 },
            scanned.cvv
        ).build()
}
