package unnamed

import com.stripe.android.model.Card
import com.stripe.android.model.CustomerSource

/** A customer source that is a card. */
fun CustomerSource.isCard(): Boolean = asCard() != null

/**
 * The cards with the default card first (once), the others in their order.
 */
fun List<Card>.combineCards(defaultCard: Card?): List<Card> =
    if (defaultCard == null) this else listOf(defaultCard) + filter { it.id != defaultCard.id }
