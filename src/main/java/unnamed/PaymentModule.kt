/*
 * Dagger module for payments in which only the @Provides methods are graph bindings. The three
 * plain functions and buildClient are ordinary methods that code calls directly. The payment
 * manager and the user session are singletons. Stripe, the Braintree manager, the config, the
 * clock source, the trip logger and the clock tracker are unscoped, so a new one is made for each
 * injection. The config, logger and tracker therefore each get their own freshly built clock
 * source.
 */
package unnamed

import android.content.Context
import com.stripe.android.Stripe
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The payment side of the app graph ([AppComponent]): Stripe with the environment's publishable key (a resource of
 * the app), the payment manager, the user's payment session and the Braintree (PayPal) side.
 */
@Module
class PaymentModule {

    /** The service made from [clockSource] (ModuleProvideFactory); not a binding of the graph. */
    fun provideService(clockSource: ClockSource): ProvidedService = ProvidedService(clockSource)

    /** The same service under the name ModuleProvidesFactory calls. */
    fun provide(clockSource: ClockSource): ProvidedService = provideService(clockSource)

    /** The payment gateway made from [clockSource] (ModuleProvidesFactory3); not a binding of the graph. */
    fun provideGateway(clockSource: ClockSource): PaymentGateway = PaymentGateway(clockSource)

    /**
     * The publishable key is a string resource id taken from the environment stored in
     * preferences, so after the environment changes, the next Stripe built uses the new key.
     */
    @Provides
    fun provideStripe(context: Context, preferenceStore: PreferenceStore): Stripe =
        Stripe(context, context.getString(preferenceStore.getEnvironment().stripe))

    /**
     * Binds the interface to its implementation: the injector builds BrainTreeManagerImpl and this
     * method returns it unchanged.
     */
    @Provides
    fun provideBrainTreeManager(impl: BrainTreeManagerImpl): BrainTreeManager = impl

    /**
     * A singleton, so the graph holds one manager and every consumer sees the same card and
     * payment streams.
     */
    @Provides
    @Singleton
    fun providePaymentManager(
        stripe: Stripe,
        stripeClient: StripeApi,
        paymentClient: PaymentClient,
        preference: PreferenceStore,
        userManager: UserManager,
        analyticsManager: AnalyticsManager,
        brainTreeManager: BrainTreeManager,
        reactiveConfig: ConfigRepository,
        userStream: UserStream
    ): PaymentManager = PaymentManagerImpl(
        stripe, stripeClient, paymentClient, preference, userManager, analyticsManager, brainTreeManager,
        reactiveConfig, userStream
    )

    /**
     * A singleton, so every user of UserSession shares one PaymentRepository.
     */
    @Provides
    @Singleton
    fun provideUserSession(
        analyticsManager: AnalyticsManager,
        paymentClient: PaymentClient,
        preference: PreferenceStore,
        reactiveConfig: ConfigRepository,
        userStream: UserStream
    ): UserSession = PaymentRepository(analyticsManager, paymentClient, preference, reactiveConfig, userStream)

    /** The payment client's clock source: [provideClockSource] under the name ClientFactory calls. */
    fun buildClient(context: Context, preferenceStore: PreferenceStore, builder: ClockSource.Builder): ClockSource =
        provideClockSource(context, preferenceStore, builder)

    /** The payment client's settings for [clockSource]. */
    @Provides
    fun configFor(clockSource: ClockSource): PaymentConfig = PaymentConfig(clockSource)

    /** The clock source, made by [builder]. */
    @Provides
    fun provideClockSource(context: Context, preferenceStore: PreferenceStore, builder: ClockSource.Builder): ClockSource =
        builder.build()

    @Provides
    fun provideTripLogger(clockSource: ClockSource): TripLogger = TripLogger(clockSource)

    @Provides
    fun provideClockTracker(clockSource: ClockSource): ClockTracker = ClockTracker(clockSource)
}
