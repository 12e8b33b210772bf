/*
 * Contract for the rider's cards and payment. Its Completables add a token, add a card by token id
 * with an optional source, or attach a source. Its StateObservables stream the cards, the default
 * card and the selected payment, and observeState yields an optional API error.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.BirdPayment
import co.welnonia.android.model.PaymentAddSource
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * The rider's Stripe cards and selected payment (PaymentManagerImpl keeps them from the Stripe customer).
 */
interface PaymentManager {

    fun observeState(): Maybe<ApiError>

    fun addToken(token: Token): Completable

    fun addCard(tokenId: String, paymentSource: PaymentAddSource?): Completable

    fun attachSource(sourceId: String): Completable

    fun getCardsStream(): StateObservable<List<Card>>

    fun getDefaultCardStream(): StateObservable<Optional<Card>>

    fun getPaymentStream(): StateObservable<Optional<BirdPayment>>
}
