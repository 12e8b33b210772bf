/*
 * Provides payment operations for the current user. Provider and endpoint version are read from
 * the first config emission, and public keys are chosen per provider from the stored environment.
 * An Adyen card component state is turned into the AdyenCard that addCard sends. Card and
 * payment-method calls go to paymentClient with the user id from userStream. getEndpointVersion
 * relies on getPaymentProvider, so both read the same config.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.AdyenCard
import co.welnonia.android.model.NotLoggedInException
import co.welnonia.android.model.constant.PaymentGatewayKind
import co.welnonia.android.model.constant.PaymentMethod
import co.welnonia.android.model.constant.PaymentProvider
import co.welnonia.api.request.AddPaymentRequest
import com.adyen.checkout.base.PaymentComponentState
import com.adyen.checkout.base.model.payments.request.CardPaymentMethod
import io.reactivex.Single

class PaymentRepository(
    private val analyticsManager: AnalyticsManager,
    private val paymentClient: PaymentClient,
    private val preference: PreferenceStore,
    private val reactiveConfig: ConfigRepository,
    private val userStream: UserStream
) : UserSession {

    companion object Defaults

    override fun getPaymentProvider(paymentMethod: PaymentMethod): PaymentProvider {
        // blockingFirst blocks the calling thread until config emits. A missing mapping table or a
        // missing entry for the method both yield UNKNOWN.
        return reactiveConfig.config.blockingFirst().paymentConfig.paymentMethodToProvider?.get(paymentMethod)
            ?: PaymentProvider.UNKNOWN
    }

    override fun getEndpointVersion(paymentMethod: PaymentMethod): Int? {

        // A method with no mapped provider is looked up as UNKNOWN in the version table, not
        // skipped.
        val paymentProvider = getPaymentProvider(paymentMethod)

        // The result is null when the version table is absent or has no entry for the provider.
        return reactiveConfig.config.blockingFirst().paymentConfig.paymentProviderEndpointVersions?.let {
            it[paymentProvider]
        }
    }

    override fun getPublicKey(context: Context, provider: PaymentProvider): String {

        // The stored environment decides which key resource is read for each provider.
        val paymentEnvironment = preference.environment

        return when (provider) {
            PaymentProvider.ADYEN -> context.getString(paymentEnvironment.adyenPublicKey)
            PaymentProvider.STRIPE -> context.getString(paymentEnvironment.stripe)
            else -> ""
        }
    }

    override fun toAdyenCard(cardComponentState: PaymentComponentState<CardPaymentMethod>): AdyenCard? {
        // A card is built only from a valid state whose payment method carries all four encrypted
        // fields. An invalid state, a null payment method or any null field gives null.
        return if (cardComponentState.isValid()) {
            cardComponentState.data.paymentMethod?.let {
                val encryptedNumber = it.encryptedCardNumber
                val expiryMonth = it.encryptedExpiryMonth
                val expiryYear = it.encryptedExpiryYear
                val securityCode = it.encryptedSecurityCode

                if (encryptedNumber != null && expiryMonth != null && expiryYear != null && securityCode != null) {
                    AdyenCard(encryptedNumber, expiryMonth, expiryYear, securityCode)
                } else {
                    null
                }
            }
        } else {
            null
        }
    }

    override fun addCard(adyenCard: AdyenCard): Single<PaymentResult> {
        // These keys name the encrypted fields in the AddPaymentRequest, which is sent with the
        // ADYEN gateway kind.
        val map = mapOf(
            "encrypted_card_number" to adyenCard.encryptedCardNumber,
            "encrypted_expiry_month" to adyenCard.encryptedExpiryMonth,
            "encrypted_expiry_year" to adyenCard.encryptedExpiryYear,
            "encrypted_security_code" to adyenCard.encryptedSecurityCode
        )
        // userId!! throws when no user id is set, rather than returning a failed Single as
        // getSavedCard does. deletePaymentMethod and setDefaultPaymentMethod behave the same way.
        return paymentClient.addPaymentMethod(AddPaymentRequest(userStream.userId!!, map, PaymentGatewayKind.ADYEN))
    }

    override fun deletePaymentMethod(paymentMethodId: String): Single<PaymentResult> {
        return paymentClient.deletePaymentMethod(userStream.userId!!, paymentMethodId)
    }

    override fun getSavedCard(): Single<PaymentResult> {
        // Without a user id, the caller gets a Single that fails with NotLoggedInException and no
        // request is made.
        return userStream.userId?.let { paymentClient.getSavedCard(it) } ?: Single.error(NotLoggedInException("Could not get saved card information as user was logged in."))
    }

    override fun setDefaultPaymentMethod(paymentMethodId: String): Single<PaymentResult> {
        return paymentClient.setDefaultPaymentMethod(userStream.userId!!, paymentMethodId)
    }

}
