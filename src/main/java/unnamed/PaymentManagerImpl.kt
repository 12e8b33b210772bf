/*
 * Keeps an in-memory view of the user's Stripe cards, default card and selected payment, and
 * updates it from the Customer objects that the Stripe API calls return. Calls that return a
 * Customer go through syncCustomer, which republishes the card list and default card into the
 * relays that the exposed streams wrap. attachSource also records Stripe as the user's default
 * provider and then publishes the default card as the selected payment. Any emission from the user
 * stream resets all three relays.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.BirdPayment
import co.welnonia.android.model.PaymentAddSource
import co.welnonia.android.model.constant.PaymentProvider
import co.welnonia.android.model.isInRegistration
import co.welnonia.api.request.CreateCardBody
import co.welnonia.api.request.SetDefaultProviderBody
import co.welnonia.api.request.SourceBody
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Customer
import com.stripe.android.model.CustomerSource
import com.stripe.android.model.Token
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Completable
import io.reactivex.Maybe

class PaymentManagerImpl(
        stripe: Stripe,
        private val stripeClient: StripeApi,
        private val paymentClient: PaymentClient,
        private val preference: PreferenceStore,
        private val userManager: UserManager,
        private val analyticsManager: AnalyticsManager,
        private val brainTreeManager: BrainTreeManager,
        private val reactiveConfig: ConfigRepository,
        userStream: UserStream,

) : PaymentManager, SchedulerProvider {

    /**
     * Holds the card list as rebuilt by syncCustomer from the customer's card sources and its
     * default card; it starts empty.
     */
    private val cardsRelay = StateRelay.create<List<Card>>(emptyList())
    private val defaultCardRelay = StateRelay.create<Optional<Card>>(Optional.empty())
    private val defaultPaymentRelay = StateRelay.create<Optional<BirdPayment>>(Optional.empty())

    private val cardsStreamLazy by lazy { StateObservable.of(cardsRelay) }
    private val defaultCardStreamLazy by lazy { StateObservable.of(defaultCardRelay) }
    private val paymentStreamLazy by lazy { StateObservable.of(defaultPaymentRelay) }

    /**
     * The subscription uses an unbound scope, so it is never disposed automatically, and each user
     * emission resets the relays.
     */
    init {
        userStream.observeUser()
                .autoDisposable(ScopeProvider.UNBOUND)
                .subscribe { clearRelays() }
    }

    /**
     * If the customer response has no body, the relays are left as they were.
     */
    override fun observeState(): Maybe<ApiError> {
        return stripeClient.getCustomer()
                .doOnSuccess {
                    it.body()?.let(::syncCustomer)
                }
                .flatMapMaybeErrorResponse()
                .schedulers()
    }

    override fun addToken(token: Token): Completable =
            stripeClient.attachSource(SourceBody(token.id))
                    .doOnSuccess { syncCustomer(it) }
                    .flatMapCompletable {
                        // Deferring builds the list of detach calls only when the returned
                        // Completable is subscribed.
                        Completable.defer {
                            // Detach all cards other than the newly added one

                            val completables = mutableListOf<Completable>()

                            // Only card sources whose id differs from the new token's card id are
                            // detached, so the card just attached stays.
                            val cards = it.sources.filter { it.isCard() && it.id != token.card?.id }

                            for (card in cards) {
                                // onErrorComplete lets one failed detach pass without stopping the
                                // rest, and concat runs them one after another. Each detach
                                // resyncs the customer, so the relays end up matching the last
                                // response.
                                card.id?.let { completables.add(detachSource(it).onErrorComplete()) }
                            }

                            // With no other cards the list is empty, and the concatenation
                            // completes at once.
                            Completable.concat(completables)
                        }
                    }
                    .schedulers()

    override fun addCard(tokenId: String, paymentSource: PaymentAddSource?): Completable =
            stripeClient.createCard(CreateCardBody(tokenId))
                    .doOnSuccess {
                        // With no balance state, every balance-derived analytics field below is
                        // null.
                        val balance = userManager.balanceState().value.orNull()
                        analyticsManager.track(CardAddedEvent(
                                userInRegistration = isInRegistration(preference.userState),
                                cardSource = paymentSource?.name,
                                paymentProviderType = "stripe",
                                brandCode = it.brand.code,
                                autoPayActive = balance?.autoPayActive,
                                autoPayPlanId = reactiveConfig.config.value.rideConfig.autoPayPlans?.firstOrNull {
                                    // The first auto-pay plan whose refill amount equals the
                                    // balance's refill amount supplies the plan id; with no match
                                    // the id is null.
                                    it.refillAmount == balance?.autoPayRefillAmount
                                }?.id,
                                autoPayRefill = balance?.autoPayRefillAmount?.toLong(),
                                currency = balance?.currency,
                                unlockAmount = balance?.autoPayIncentiveAmount?.toLong()
                        ))
                    }
                    .flatMapCompletable {
                        val id = it.id
                        // A created card with a null id is logged and treated as success, so it is
                        // never made the default.
                        id?.let { attachSource(id) } ?: run {
                            Logger2.d(Exception("PaymentManagerImpl: card id created from Stripe is null"))
                            Completable.complete()
                        }
                    }
                    .schedulers()

    private fun detachSource(sourceId: String): Completable =
            stripeClient.detachSource(SourceBody(sourceId))
                    .doOnSuccess {
                        syncCustomer(it)
                    }
                    .ignoreElement()
                    .schedulers()

    /**
     * The default source must be set and synced first, so that defaultCardRelay holds the new
     * default before it is published. The user fetch supplies the id needed by the provider call.
     */
    override fun attachSource(sourceId: String): Completable =
            stripeClient.setDefaultSource(SourceBody(sourceId))
                    .doOnSuccess(::syncCustomer)
                    .flatMap { userManager.fetchUser() }
                    .flatMap { setDefaultProvider(PaymentProvider.STRIPE, it.id) }
                    .doOnSuccess {
                        // Publish the default card as the selected payment
                        defaultCardRelay.value.orNull()
                                ?.let {
                                    // If syncing found no default card, the selected payment is
                                    // left unchanged.
                                    defaultPaymentRelay.accept(Optional.of(BirdPayment(card = it)))
                                }
                    }
                    .ignoreElement()
                    .schedulers()

    private fun setDefaultProvider(kind: PaymentProvider, userId: String) =
            paymentClient.setDefaultProvider(SetDefaultProviderBody(kind, userId))

    /**
     * Non-card sources are dropped. For a customer whose defaultSource is "src_2", with card
     * sources "src_1" and "src_2", the default is src_2's card. If no source matches, the default
     * becomes empty.
     */
    private fun syncCustomer(customer: Customer) {
        val defaultCard = customer.findDefaultCard()
        cardsRelay.accept(customer.extractCards().combineCards(defaultCard))
        defaultCardRelay.accept(Optional.ofNullable(defaultCard))
    }

    private fun clearRelays() {
        cardsRelay.reset()
        defaultCardRelay.reset()
        defaultPaymentRelay.reset()
    }

    // --- Stripe Card Extensions --- //

    private fun Customer.extractCards(): List<Card> = sources.mapNotNull { it.asCard() }

    /**
     * Returns null when the default source is missing or is not a card.
     */
    private fun Customer.findDefaultCard(): Card? = findDefaultSource()?.asCard()

    private fun Customer.findDefaultSource(): CustomerSource? =
            sources.find { it.id == this.defaultSource }

    // --- Streams --- //

    override fun getCardsStream(): StateObservable<List<Card>> = cardsStreamLazy

    /**
     * The lazy wrappers make each getter return the same stream instance on every call.
     */
    override fun getDefaultCardStream(): StateObservable<Optional<Card>> = defaultCardStreamLazy

    override fun getPaymentStream(): StateObservable<Optional<BirdPayment>> = paymentStreamLazy
}
