/*
 * One getter that returns the Stripe Card the form holds.
 */
package unnamed;

import com.stripe.android.model.Card;

/**
 * A payout form's card part: the debit card entered in it.
 */
public interface PaymentCardView {

    Card getCard();
}
