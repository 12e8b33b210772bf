package unnamed

import com.stripe.android.model.Card
import com.stripe.android.model.CardBrand

/** The card brands Google Pay takes. */
private val googlePayBrands = setOf(
    CardBrand.Visa,
    CardBrand.MasterCard,
    CardBrand.AmericanExpress,
    CardBrand.Discover,
    CardBrand.JCB
)

/** Whether this Stripe card can also be paid with through Google Pay: its brand is one Google Pay takes. */
fun Card.isGooglePayEligible(): Boolean = brand in googlePayBrands
