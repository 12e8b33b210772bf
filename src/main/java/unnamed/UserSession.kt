/*
 * Contract for a user's payment setup: which provider and endpoint version a payment method uses,
 * each provider's public key, and the card operations. A card entered in Adyen's component is
 * turned into an AdyenCard by toAdyenCard, which may answer null, and is then saved with addCard.
 * The other operations answer a PaymentResult through a Single.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.AdyenCard
import co.welnonia.android.model.constant.PaymentMethod
import co.welnonia.android.model.constant.PaymentProvider
import com.adyen.checkout.base.PaymentComponentState
import com.adyen.checkout.base.model.payments.request.CardPaymentMethod
import io.reactivex.Single

/**
 * The signed-in user's payment setup: which provider handles a method, the providers' keys, and the saved
 * payment methods (PaymentRepository runs them over the payment API).
 */
interface UserSession {

    fun getPaymentProvider(paymentMethod: PaymentMethod): PaymentProvider

    fun getEndpointVersion(paymentMethod: PaymentMethod): Int?

    fun getPublicKey(context: Context, provider: PaymentProvider): String

    fun toAdyenCard(cardComponentState: PaymentComponentState<CardPaymentMethod>): AdyenCard?

    fun addCard(adyenCard: AdyenCard): Single<PaymentResult>

    fun deletePaymentMethod(paymentMethodId: String): Single<PaymentResult>

    fun getSavedCard(): Single<PaymentResult>

    fun setDefaultPaymentMethod(paymentMethodId: String): Single<PaymentResult>
}
