/*
 * Decides which single step, if any, must come before a ride or guest ride can start, and returns
 * it as an RxJava Maybe. requestRideRequirements first refreshes balance, agreements and the
 * default payment in parallel. Then, inside a defer, rideStartRedirect builds one switchIfEmpty
 * chain in which each check subscribes only if every earlier one completed empty. The checks read
 * the state that refresh just updated through the preference store, account store, payment cache,
 * identification flow and item lease manager. Mapper classes turn balances and identification
 * states into requirements, and currentBirdId is shared state that the sober-start check reads and
 * clears.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.AgreementRole
import co.welnonia.android.model.Balance
import co.welnonia.android.model.BirdPayment
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.RideRequirement
import co.welnonia.android.model.User
import co.welnonia.android.model.constant.RideRequirementReason
import co.welnonia.android.model.identification.IdentificationIntent
import co.welnonia.android.model.identification.IdentificationRequestIdentifier
import co.welnonia.android.model.identification.IdentificationStatus
import co.welnonia.android.model.itemlease.enum_.ItemLeaseType
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.birdModel
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.model.wire.configs.RideConfig
import co.welnonia.android.model.wire.configs.TaxInformationConfig
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.Single
import io.reactivex.functions.Function
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own besides currentBirdId, so each call to requestRideRequirements
 * recomputes every check from its collaborators.
 */
class RideRequirementManager(
    private val preference: PreferenceStore,
    private val userManager: UserManager,
    private val userAgreementManager: AccountStore,
    private val paymentManager: PaymentManager,
    private val paymentManagerV2: Cache,
    private val experimentManager: ExperimentManager,
    private val reactiveConfig: ConfigRepository,
    private val taxInformationManager: TaxInformationManager,
    private val identificationManager: IdentificationFlow,
    private val itemLeaseManager: ItemLeaseManager
) : RideRequirementProvider {

    /**
     * Every requirement method below is called while the chain is being assembled, so their
     * synchronous parts run even when an earlier requirement emits. For example, helmetRequirement
     * reads lease state and soberStartRequirement may clear currentBirdId either way. Only the
     * returned Maybes subscribe lazily, one after another.
     */
    internal fun rideStartRedirect(
        bird: WireBird?,
        user: User,
        config: Config,
        method: BirdPayment?,
        skipPastGooglePayRequirement: Boolean = false,
        userGuestId: String?,
        skipBarcodeScanRequirement: Boolean = false,
        rideRequirementReason: RideRequirementReason? = null
    ): Maybe<RideRequirement> {
        // With onboardingBeforePayment on, a pending identification step wins over AutoPay and a
        // missing payment method; otherwise identification is checked only when both of those
        // complete empty.
        val identificationRequirement = if (config.identificationConfig.onboardingBeforePayment) {
            identificationRequirementIfEnabled(bird, config, userGuestId, skipBarcodeScanRequirement)
                .switchIfEmpty(autoPayV2Requirement(bird, config.rideConfig, user, method))
                .switchIfEmpty(paymentRequirement(bird, method, user))
        } else {
            autoPayV2Requirement(bird, config.rideConfig, user, method)
                .switchIfEmpty(paymentRequirement(bird, method, user))
                .switchIfEmpty(identificationRequirementIfEnabled(bird, config, userGuestId, skipBarcodeScanRequirement))
        }

        // Whichever branch was built, the rest of the order is fixed; the first check to emit ends
        // the chain, and later Maybes are never subscribed.
        return identificationRequirement
            .switchIfEmpty(helmetRequirement(bird, config, user, rideRequirementReason))
            .switchIfEmpty(taxInformationRequirement(config.taxInformationConfig))
            .switchIfEmpty(rentalAgreementRequirement(bird, userGuestId))
            .switchIfEmpty(autoPayFullscreenRequirement(bird, config.rideConfig, user))
            .switchIfEmpty(
                paymentMethodRequirement(
                    bird,
                    method,
                    config.rideConfig,
                    user,
                    skipPastGooglePayRequirement
                )
            )
            .switchIfEmpty(identificationServiceRequirement(bird, config, userGuestId, skipBarcodeScanRequirement))
            .switchIfEmpty(soberStartRequirement(bird, config.rideConfig, rideRequirementReason))
            .switchIfEmpty(requiredPaymentRequirement(bird, method, user))
    }

    /**
     * Checks the ride requirements and emits the first one that has to be fulfilled before the
     * user is able to start a ride, or completes empty when there is none.
     *
     * The order of requirements checks, from the top requirement:
     * 1. AutoPay
     * 2. Payment - a missing payment method on file.
     * 3. Identification - when onboarding before payment is enabled, this check comes before
     * AutoPay and Payment.
     * 4. Helmets
     * 5. Tax information
     * 6. Agreement - agreements that still have to be accepted.
     * 7. Optional - AutoPay - optional [Enable AutoPay] screen.
     * 8. Payment - Nag a user to setup the GooglePay only when they have stripe card on file.
     * 9. Identification
     * 10. Sober Lock - presented to the rider when they try to start a ride.
     * 11. AddPayment - last one in the hierarchy, a missing payment method on file.
     */
    override fun requestRideRequirements(
        bird: WireBird?,
        lowBalanceErrorDialog: Single<DialogResponse>,
        skipPastGooglePayRequirement: Boolean,
        userGuestId: String?,
        skipBarcodeScanRequirement: Boolean,
        rideRequirementReason: RideRequirementReason?
    ): Maybe<RideRequirement> {
        val birdPartnerId = bird?.partnerId
        // requireNotNull throws IllegalArgumentException from this call itself, before any Maybe
        // exists, so a missing user fails synchronously rather than as a stream error.
        val user = requireNotNull(preference.currentUser()) {
            "User was null, must not be by ride start time"
        }

        val config = ConfigResolver.resolve(reactiveConfig, bird)
        // andThen with Maybe.defer postpones building the chain until the merged refresh
        // completes, so the default payment and agreements are read after refreshing. If any
        // refresh fails, no check runs and the error reaches the subscriber.
        return prepareRideData(birdPartnerId, userGuestId).andThen(Maybe.defer {
            rideStartRedirect(
                bird,
                user,
                config,
                paymentManagerV2.defaultPayment().value.orNull(),
                skipPastGooglePayRequirement,
                userGuestId,
                skipBarcodeScanRequirement,
                rideRequirementReason
            )
        })
    }

    /**
     * The optional AutoPay screen runs only when AutoPay is not prompted first and the fullscreen
     * flag is exactly true (null counts as off), which makes it exclusive with the prompt-first
     * path in autoPayV2Requirement. No onErrorComplete is applied here, so a balance fetch error
     * reaches the subscriber.
     */
    private fun autoPayFullscreenRequirement(
        bird: WireBird?,
        rideConfig: RideConfig,
        user: User
    ): Maybe<RideRequirement> {
        if (bird.hasPrivateBird || user.canBypassPaymentChecks()) {
            return Maybe.empty()
        }

        return if (!rideConfig.autoPayPromptFirst && rideConfig.autoPayUseFullscreenFlow == true) {
            return userManager.getBirdCreditBalance(rideConfig.currency).flatMapMaybe { balance ->
                val shouldShowAutoPayHero = !wasAutoPayRecentlyPrompted(balance)
                val autoPayRefillAmount = rideConfig.autoPayRefillAmount
                val autoPayExpName = rideConfig.autoPayExpName

                return@flatMapMaybe when {
                    // Example: with autoPayAskedAt null, the last prompt twenty minutes ago and a
                    // refill of 500, this emits AutoPay. The same with refill 0 and an experiment
                    // name refreshes the experiment and completes empty; refill 0 without a name
                    // completes empty.
                    shouldShowAutoPayHero && autoPayRefillAmount != 0 ->
                        Maybe.just(RideRequirement.AutoPay)

                    shouldShowAutoPayHero && autoPayRefillAmount == 0 && autoPayExpName != null ->
                        experimentRequirement(autoPayExpName)

                    else -> Maybe.empty()
                }
            }
        } else Maybe.empty()
    }

    /**
     * Mandatory AutoPay prompt for prompt-first configurations; balance errors are swallowed at
     * the end, so they never block the ride start.
     */
    private fun autoPayV2Requirement(
        bird: WireBird?,
        rideConfig: RideConfig,
        user: User,
        method: BirdPayment?
    ): Maybe<RideRequirement> {
        if (bird.hasPrivateBird || user.canBypassPaymentChecks()) {
            return Maybe.empty()
        }

        val hasAutoPayConfigs = !rideConfig.autoPayPlans.isNullOrEmpty()
        // When plans exist but prompting first is off, an experiment name makes this check refresh
        // that experiment and complete empty without fetching the balance.
        if (hasAutoPayConfigs && !rideConfig.autoPayPromptFirst && rideConfig.autoPayExpName != null) {
            return experimentRequirement(rideConfig.autoPayExpName!!)
        }

        // hasReachedMandatoryBalance uses a strict comparison, so a balance exactly equal to
        // autoPayMandatoryMinBalance still allows the prompt.
        return userManager.getBirdCreditBalance(rideConfig.currency)
            .flatMapMaybe<RideRequirement> { balance ->
                val hasReachedMandatoryBalance =
                    balance.balance > rideConfig.autoPayMandatoryMinBalance
                val autoPayLastAskedAtRideCount = preference.autoPayLastAskedAtRideCount()
                val autoPayNagEveryRideCount = rideConfig.autoPayNagEveryRideCount
                // First prompt: with no stored ride count, for example autoPayStartAfterRideCount
                // 3 and rideCount 3, the prompt is due.
                val shouldShowByStartCount =
                    autoPayLastAskedAtRideCount == null && user.rideCount >= rideConfig.autoPayStartAfterRideCount
                // Repeat prompt: last asked at ride 10 with autoPayNagEveryRideCount 5 makes the
                // prompt due again from ride 15; a negative stored count or a zero interval
                // disables repeats.
                val shouldShowBecauseEveryRides =
                    autoPayLastAskedAtRideCount != null && autoPayLastAskedAtRideCount >= 0 && autoPayNagEveryRideCount > 0 &&
                        user.rideCount >= (autoPayLastAskedAtRideCount + autoPayNagEveryRideCount)

                // Every one of these must hold: AutoPay not active (null counts as inactive),
                // prompt-first on, plans present, a non-negative start count and balance not above
                // the minimum. Then mandatory mode or either due rule triggers the prompt.
                if (balance.autoPayActive != true && rideConfig.autoPayPromptFirst && hasAutoPayConfigs &&
                    rideConfig.autoPayStartAfterRideCount >= 0 && !hasReachedMandatoryBalance &&
                    (rideConfig.autoPayMandatory || shouldShowByStartCount || shouldShowBecauseEveryRides)
                ) {
                    Maybe.just(RideRequirement.AutoPayV2(rideConfig, user, balance, method))
                } else {
                    Maybe.empty()
                }
            }
            .onErrorComplete()
    }

    /**
     * Never emits a requirement. It runs the experiment refresh and the updateAutoPay call
     * together, ignores their results and errors, then completes empty so the chain moves on once
     * both finish.
     */
    private fun experimentRequirement(experimentName: String): Maybe<RideRequirement> {
        return Completable.merge(
            listOf(
                experimentManager.refreshExperiment(experimentName).onErrorComplete(),
                userManager.updateAutoPay(false, true).ignoreElement().onErrorComplete()
            )
        )
            .andThen(Maybe.empty())
    }

    /**
     * Example: a last prompt stored at 1,000,000 ms with now at 1,300,000 ms gives a 300,000 ms
     * gap, under the 600,000 ms limit, so the hero is suppressed. A non-null autoPayAskedAt
     * suppresses it regardless of time.
     */
    private fun wasAutoPayRecentlyPrompted(balance: Balance): Boolean {
        val justPromptedPastTenMinutes =
            System.currentTimeMillis() - preference.lastAutoPayPromptTime() < TimeUnit.MINUTES.toMillis(10)
        return balance.autoPayAskedAt != null || justPromptedPastTenMinutes
    }

    /**
     * Nudges Google Pay when the default card is a Stripe card eligible for it; the skip flag, a
     * private bird or a bypassing user end the check first.
     */
    private fun paymentMethodRequirement(
        bird: WireBird?,
        method: BirdPayment?,
        rideConfig: RideConfig,
        user: User,
        skipPastGooglePayRequirement: Boolean
    ): Maybe<RideRequirement> {
        return when {
            skipPastGooglePayRequirement || bird.hasPrivateBird || user.canBypassPaymentChecks() -> Maybe.empty()
            method == null || method.isEmpty -> Maybe.just(RideRequirement.Payment)
            // Balance errors are logged at debug level and then swallowed, so a failed lookup only
            // skips the Google Pay prompt.
            method.stripeCard?.isGooglePayEligible() == true -> userManager.getBirdCreditBalance(rideConfig.currency)
                .flatMapMaybe(GooglePayRequirementMapper(rideConfig, user))
                .doOnError(Logger2::d)
                .onErrorComplete()
            else -> Maybe.empty()
        }
    }

    /**
     * Emits the tax information step when the signup screen is enabled and no tax information is
     * on record, unless the skip button is offered and the user already used it. An error from
     * fetchTaxInformation is not caught here.
     */
    private fun taxInformationRequirement(taxInfoConfig: TaxInformationConfig): Maybe<RideRequirement> {
        return if (taxInfoConfig.enableSignupFlowScreen) {
            if (taxInfoConfig.showSignupFlowSkipButton && preference.hasSkippedTaxInformation()) {
                Maybe.empty()
            } else {
                taxInformationManager.fetchTaxInformation().flatMapMaybe {
                    if (it.isPresent().not()) {
                        Maybe.just(RideRequirement.TaxInformationRequirement)
                    } else {
                        Maybe.empty()
                    }
                }
            }
        } else {
            Maybe.empty()
        }
    }

    /**
     * Offers a helmet lease only for RIDE requests on a bird that has a helmet and a helmet lease
     * that is available, not declined and not already active. These checks run first, so
     * queryActiveLeases is called only when all of them pass.
     */
    private fun helmetRequirement(
        bird: WireBird?,
        config: Config,
        user: User,
        rideRequirementReason: RideRequirementReason?
    ): Maybe<RideRequirement> {
        return if (rideRequirementReason != RideRequirementReason.RIDE) {
            Maybe.empty()
        } else if (bird == null) {
            Maybe.empty()
        } else if (!bird.hasHelmet) {
            Maybe.empty()
        } else if (!itemLeaseManager.isLeaseAvailable(bird, ItemLeaseType.HELMET)) {
            Maybe.empty()
        } else if (itemLeaseManager.hasDeclinedLease(bird, ItemLeaseType.HELMET)) {
            Maybe.empty()
        } else if (itemLeaseManager.hasActiveLease(bird, ItemLeaseType.HELMET)) {
             Maybe.empty()
        } else {
            // Refreshes active leases, ignoring failure, then rechecks inside defer so the second
            // hasActiveLease sees the refreshed state; a lease found by the refresh suppresses the
            // prompt.
            itemLeaseManager.queryActiveLeases()
                .onErrorComplete()
                .andThen(Maybe.defer<RideRequirement> {
                    if (itemLeaseManager.hasActiveLease(bird, ItemLeaseType.HELMET)) {
                        Maybe.empty()
                    } else {
                        Maybe.just(
                            RideRequirement.LeaseBasedHelmetPrompt(
                                config = config,
                                user = user,
                                bird = bird,
                                isHelmetRequiredForRide = config.complianceConfig.helmetRequiredForRide
                            )
                        )
                    }
                })
        }
    }

    /**
     * Fetches the identification result for a primary or guest ride. It then maps the latest value
     * of optionalDataObservable, not the fetched value itself, through
     * BarcodeScanRequirementMapper.
     */
    private fun identificationRequirement(
        bird: WireBird?,
        config: Config,
        userGuestId: String?,
        skipBarcodeScanRequirement: Boolean
    ): Maybe<RideRequirement> {
        // A null userGuestId means the rider's own ride; a non-null guest id selects GUEST_RIDE
        // and is also passed into the request.
        val request = IdentificationRequestIdentifier(
            if (userGuestId == null) {
                IdentificationIntent.PRIMARY_RIDE
            } else {
                IdentificationIntent.GUEST_RIDE
            },
            userGuestId,
            config.habitatId,
            bird?.birdModel()
        )
        // The fetch is retried up to two more times. Any error that remains ends this check
        // empty after logging.
        return identificationManager.fetchIdentificationResult(request)
            .retry(2)
            .flatMap {
                // short delay before reading the latest identification state
                Single.timer(10, TimeUnit.MILLISECONDS)
                    .map { identificationManager.optionalDataObservable().value }
            }
            .doOnError { error ->
                Logger2.e(
                    error,
                    "error in maybeRedirectToDLUsingIdentificationServiceFlow, will continue without verifying this step"
                )
            }
            .flatMapMaybe(
                BarcodeScanRequirementMapper(skipBarcodeScanRequirement)
            )
            .onErrorComplete()
    }

    /**
     * Identification check used inside the payment group in rideStartRedirect; private birds and a
     * disabled identification service both skip it.
     */
    private fun identificationRequirementIfEnabled(
        bird: WireBird?,
        config: Config,
        userGuestId: String?,
        skipBarcodeScanRequirement: Boolean
    ): Maybe<RideRequirement> {
        return if (bird.hasPrivateBird) {
            Maybe.empty()
        } else if (config.identificationConfig.enableIdentificationService) {
            identificationRequirement(
                bird = bird,
                config = config,
                userGuestId = userGuestId,
                skipBarcodeScanRequirement = skipBarcodeScanRequirement
            )
        } else {
            Maybe.empty()
        }
    }

    /**
     * Later identification check in the main chain. Unlike identificationRequirementIfEnabled, it
     * has no private-bird exception and does not fetch; it only reads the current identification
     * state.
     */
    private fun identificationServiceRequirement(
        bird: WireBird?,
        config: Config,
        userGuestId: String?,
        skipBarcodeScanRequirement: Boolean
    ): Maybe<RideRequirement> {
        return if (config.identificationConfig.enableIdentificationService) {
            deferredIdentificationRequirement(
                bird = bird,
                config = config,
                userGuestId = userGuestId,
                skipBarcodeScanRequirement = skipBarcodeScanRequirement
            )
        } else {
            Maybe.empty()
        }
    }

    private fun deferredIdentificationRequirement(
        bird: WireBird?,
        config: Config,
        userGuestId: String?,
        skipBarcodeScanRequirement: Boolean
    ): Maybe<RideRequirement> {
        // defer looks up the observable at subscription time, so the state read is the one present
        // when this step is reached. firstOrError fails if the source completes without a value,
        // and that failure is not swallowed here.
        return Single.defer {
            identificationManager
                .optionalDataObservable()
                .firstOrError()
        }
            .flatMapMaybe(
                IdentificationDeferredRequirementMapper(skipBarcodeScanRequirement)
            )
    }

    /**
     * Final payment check with the same conditions as paymentRequirement: Payment for a null or
     * empty method, unless the bird is private or the user bypasses payment checks.
     */
    private fun requiredPaymentRequirement(bird: WireBird?, method: BirdPayment?, user: User): Maybe<RideRequirement> {
        return when {
            bird.hasPrivateBird || user.canBypassPaymentChecks() -> Maybe.empty()
            method == null || method.isEmpty -> Maybe.just(RideRequirement.Payment)
            else -> Maybe.empty()
        }
    }

    /**
     * Payment check for the first group; a null method and an empty one are treated alike.
     */
    private fun paymentRequirement(bird: WireBird?, method: BirdPayment?, user: User): Maybe<RideRequirement> {
        return when {
            (method == null || method.isEmpty)
                && !(bird.hasPrivateBird) && !user.canBypassPaymentChecks() -> Maybe.just(RideRequirement.Payment)
            else -> Maybe.empty()
        }
    }

    private fun soberStartRequirement(
        bird: WireBird?,
        rideConfig: RideConfig,
        rideRequirementReason: RideRequirementReason?
    ): Maybe<RideRequirement> {
        // Example: reason RIDE, bird id b1, currentBirdId null and safeRideStart enabled emits
        // SoberStart. If currentBirdId is already b1, the check is skipped and currentBirdId is
        // reset, so the next request for b1 asks again.
        return if (rideRequirementReason == RideRequirementReason.RIDE &&
            bird != null &&
            bird.id != null &&
            currentBirdId != bird.id &&
            rideConfig.safeRideStart.enabled
        ) {
            Maybe.just(RideRequirement.SoberStart(bird))
        } else {
            // This runs at chain assembly, so the reset happens even when an earlier requirement
            // ends the chain.
            currentBirdId = null
            Maybe.empty()
        }
    }

    private fun rentalAgreementRequirement(
        bird: WireBird?,
        userGuestId: String?
    ): Maybe<RideRequirement> {
        // Private birds check the rider roles and others check all roles. A requirement is due
        // when any role has a non-empty agreement list for this partner and guest, and the same
        // role collection is passed to the requirement.
        return (if (bird?.privateBird != null) AgreementRoles.riderRole else AgreementRoles.allRoles).let { roles ->
            val agreements = userAgreementManager.agreements().value
            val requiresConsent = roles.any {
                !agreements[AgreementKey(it, bird?.partnerId, userGuestId)].isNullOrEmpty()
            }

            if (requiresConsent) {
                Maybe.just(RideRequirement.RentalAgreement(roles, userGuestId))
            } else {
                Maybe.empty()
            }
        }
    }

    /**
     * Refreshes rider agreements, plus PRELOAD when needed and MULTI_RIDE_HOST for guest rides,
     * then the guest's own agreements; it completes only when no ApiError came back.
     */
    private fun refreshAgreements(
        needsPreload: Boolean,
        partnerId: String?,
        userGuestId: String?
    ): Completable {
        val roles = mutableListOf(AgreementRole.RIDER)
        if (needsPreload) roles.add(AgreementRole.PRELOAD)
        userGuestId?.let { roles.add(AgreementRole.MULTI_RIDE_HOST) }
        // flatMap takes success, error and completion handlers. An ApiError is passed on and skips
        // the guest refresh, a thrown error is re-raised, and only an empty completion leads to
        // the MULTI_RIDE_GUEST refresh for guests. ErrorToCompletableMapper then turns any
        // ApiError into a failure.
        return userAgreementManager.refreshAgreements(*roles.toTypedArray(), partnerId = partnerId)
            .flatMap(
                ErrorResponsePassthrough,
                ErrorResponseMapper,
                Callable<MaybeSource<ApiError>> {
                    if (userGuestId != null) {
                        userAgreementManager.refreshAgreements(
                            AgreementRole.MULTI_RIDE_GUEST,
                            partnerId = partnerId,
                            userGuestId = userGuestId
                        )
                    } else {
                        Maybe.empty()
                    }
                }
            )
            .flatMapCompletable(ErrorToCompletableMapper)
    }

    /**
     * Runs the balance fetch, agreement refresh and default payment refresh in parallel, and merge
     * fails as soon as one of them fails. needsPreload is read once, when this Completable is
     * built.
     */
    private fun prepareRideData(partnerId: String?, userGuestId: String?): Completable {
        return Completable.merge(
            listOf(
                userManager.fetchBalance().ignoreElement(),
                refreshAgreements(
                    needsPreload = userAgreementManager.needsPreload().value,
                    partnerId = partnerId,
                    userGuestId = userGuestId
                ),
                paymentManagerV2.refreshDefaultPayment()
            )
        )
    }

    companion object

    /**
     * Example with single auth for positive balance on: a balance of 100 completes empty and a
     * balance of 0 emits GooglePay. With it off, only autoPayActive true suppresses the prompt;
     * false or null emits it.
     */
    class GooglePayRequirementMapper(private val config: RideConfig, private val user: User) : Function<Balance, MaybeSource<out RideRequirement>> {
        override fun apply(balance: Balance): MaybeSource<out RideRequirement> {
            // && binds tighter than ||, so each flag value selects its own suppression test.
            return if (config.enableSingleAuthForPositiveBalance && balance.balance > 0L ||
                !config.enableSingleAuthForPositiveBalance && balance.autoPayActive == true
            ) {
                Maybe.empty()
            } else {
                Maybe.just(RideRequirement.GooglePay(config, user))
            }
        }
    }

    /**
     * Maps identification state after a fetch. INVALID, VALID, EMPTY, ERROR or a missing state
     * need nothing, while MISSING_INFO and PENDING lead to a scan, a method choice or an upgrade.
     */
    class BarcodeScanRequirementMapper(private val skipBarcodeScanRequirement: Boolean) : Function<Optional<IdentificationStatusState>, MaybeSource<out RideRequirement>> {
        override fun apply(data: Optional<IdentificationStatusState>): MaybeSource<out RideRequirement> {
            return data.orNull()
                ?.status
                ?.run {
                    when (status) {
                        IdentificationStatus.INVALID,
                        IdentificationStatus.VALID,
                        IdentificationStatus.EMPTY,
                        IdentificationStatus.ERROR -> Maybe.empty<RideRequirement>()

                        // Barcode scanning is offered only when the default locale's country is in
                        // countriesAllowingBarcode() and the caller did not ask to skip it.
                        // Otherwise, null or empty acceptableMethods means the app must be
                        // upgraded.
                        IdentificationStatus.MISSING_INFO,
                        IdentificationStatus.PENDING -> if (countriesAllowingBarcode().contains(Locale.getDefault().country) && !skipBarcodeScanRequirement) {
                            Maybe.just(RideRequirement.ScanDriverLicenseWithIdentification)
                        } else if (acceptableMethods.isNullOrEmpty()) {
                            Maybe.just(RideRequirement.IdentificationScanRequiresAppUpgrade)
                        } else {
                            Maybe.just(RideRequirement.SelectIdentificationMethod)
                        }
                    }
                }
                ?: Maybe.empty()
        }
    }

    /**
     * Differs from BarcodeScanRequirementMapper: PENDING shows a pending check, ERROR is treated
     * like MISSING_INFO, and there is no upgrade case.
     */
    class IdentificationDeferredRequirementMapper(private val skipBarcodeScanRequirement: Boolean) : Function<Optional<IdentificationStatusState>, MaybeSource<out RideRequirement>> {
        override fun apply(data: Optional<IdentificationStatusState>): MaybeSource<out RideRequirement> {
            return data.orNull()
                ?.status
                ?.run {
                    when (status) {
                        IdentificationStatus.INVALID,
                        IdentificationStatus.VALID,
                        IdentificationStatus.EMPTY -> Maybe.empty<RideRequirement>()

                        IdentificationStatus.PENDING -> Maybe.just(RideRequirement.PendingIdentificationCheck)

                        IdentificationStatus.MISSING_INFO,
                        IdentificationStatus.ERROR -> if (countriesAllowingBarcode().contains(Locale.getDefault().country) && !skipBarcodeScanRequirement) {
                            Maybe.just(RideRequirement.ScanDriverLicenseWithIdentification)
                        } else {
                            Maybe.just(RideRequirement.SelectIdentificationMethod)
                        }
                    }
                }
                ?: Maybe.empty()
        }
    }

    /**
     * Read by soberStartRequirement to skip the sober check for this bird id. This class only ever
     * sets it to null, so any other value must be assigned from outside the class.
     */
    override var currentBirdId: String? = null

    /**
     * Success handler in refreshAgreements: re-emits the ApiError unchanged so it reaches
     * ErrorToCompletableMapper.
     */
    object ErrorResponsePassthrough : Function<ApiError, MaybeSource<ApiError>> {
        override fun apply(errorResponse: ApiError): MaybeSource<ApiError> {
            return Maybe.just(errorResponse)
        }
    }

    /**
     * Error handler in refreshAgreements: re-raises the throwable so request failures still fail
     * the refresh.
     */
    object ErrorResponseMapper : Function<Throwable, MaybeSource<ApiError>> {
        override fun apply(error: Throwable): MaybeSource<ApiError> {
            return Maybe.error(error)
        }
    }

    /**
     * Discards the ApiError contents; the resulting failure carries a new Throwable with no
     * message.
     */
    object ErrorToCompletableMapper : Function<ApiError, CompletableSource> {
        override fun apply(it: ApiError): CompletableSource {
            return Completable.error(Throwable())
        }
    }
}
