/*
 * Scan event carrying the selected Stripe Card, and its equality compares that card.
 */
package unnamed

import com.stripe.android.model.Card

data class CardSelectedEvent(
        val card: Card
) : ScanEvent()
