/*
 * Exposes contractor, task, bird, drop and Stripe operations as Rx streams, most with the
 * SchedulerProvider's schedulers() applied. Every contractor returned by fetch, create or update
 * calls is written to the preference store, and shouldSkipChargerOnboard later reads agreedAt from
 * that cached copy. Special-program status lives in a state relay that is seeded from preferences,
 * re-seeded on each user emission, and replaced whenever fetchSpecialPrograms or
 * updateSpecialProgramStatus succeeds. Payout details are first turned into Stripe tokens, and
 * only the token ids reach the server through updateContractor. The analytics log methods read the
 * current contractor level and screen from flyerManager at call time.
 */
package unnamed

import android.content.Context
import android.location.Location

import co.welnonia.android.model.BatchBirdFraudReport
import co.welnonia.android.model.BirdFraudReport
import co.welnonia.android.model.BirdTask
import co.welnonia.android.model.Contractor
import co.welnonia.android.model.ContractorLevel
import co.welnonia.android.model.ContractorTransaction
import co.welnonia.android.model.Country
import co.welnonia.android.model.OnBoardingStep
import co.welnonia.android.model.TutorialStep
import co.welnonia.android.model.analytics.ContractorCreated
import co.welnonia.android.model.constant.AlarmCommand
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.contractor.ContractorOnboardStep
import co.welnonia.android.model.contractor.ContractorPrivileges
import co.welnonia.android.model.contractor.ContractorSpecialProgramsBody
import co.welnonia.android.model.contractor.ContractorSpecialProgramsResponse
import co.welnonia.android.model.contractor.SpecialProgramStatus
import co.welnonia.android.model.contractor.rootKind
import co.welnonia.android.model.exception.LocationDisabledException
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.StripePayoutConfig
import co.welnonia.api.request.AlarmBirdBody
import co.welnonia.api.request.ContractorNextOnboardStepBody
import co.welnonia.api.request.ContractorReportFraudBatchBody
import co.welnonia.api.request.ContractorReportFraudBody
import co.welnonia.api.request.MarkMissingBirdBody
import co.welnonia.api.request.StartTaskBody
import co.welnonia.api.request.TaskCancelRequestBody
import co.welnonia.api.request.TaskIdBody
import co.welnonia.api.request.UpdateContractorBody
import co.welnonia.api.request.UpdateOnBoardingStepBody

import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.BankAccountTokenParams
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers

import org.joda.time.DateTime
import org.joda.time.LocalDateTime

class ContractorRepository(
    private val context: Context,
    private val contractorClient: ContractorApi,
    private val birdClient: BirdApi,
    private val dropClient: DropApi,
    private val taskClient: TaskApi,
    private val stripeClient: StripeApi,
    private val stripe: Stripe,
    private val preference: PreferenceStore,
    private val analyticsManager: AnalyticsManager,
    private val reactiveConfig: ConfigRepository,
    private val userStream: UserStream,
    private val flyerManager: FlyerManager
) : ContractorManager, SchedulerProvider {

    /**
     * Holds the latest special-programs response. It starts from the cached preference value, so
     * observeSpecialPrograms and isSupercharger have a value before any request runs. Every writer
     * also persists the same response to preferences, which keeps the relay and the cache in step.
     */
    private val contractorSpecialProgramsRelay = StateRelay.create<ContractorSpecialProgramsResponse>(preference.getContractorSpecialPrograms())

    init {
        // Each user emission reloads the relay from the preference cache without any network call.
        // The subscription uses the UNBOUND scope, so no lifecycle disposes it.
        userStream.observeUser().autoDisposable(ScopeProvider.UNBOUND).subscribe {
            subscribeSpecialPrograms()
        }
    }

    /**
     * body()!! makes a response with no body throw inside map, and the stream then ends with that
     * error instead of emitting.
     */
    override fun getStripePayoutConfig(countryCode: String): Single<StripePayoutConfig> =
        stripeClient.getStripePayoutConfig(countryCode)
            .map { it.body()!! }
            .schedulers()

    /**
     * Uses the same endpoint as getStripePayoutConfig and keeps only publishableKey. A missing
     * body fails the same way.
     */
    override fun getStripePublishableKey(countryCode: String): Single<String> =
        stripeClient.getStripePayoutConfig(countryCode)
            .map { it.body()!!.publishableKey }
            .schedulers()

    /**
     * When location is disabled, this fails at once with LocationDisabledException and makes no
     * request, whatever the action.
     */
    override fun executeTaskAction(event: BirdActionClickEvent): Observable<WireBird> {
        if (!context.isLocationEnabled()) {
            return Observable.error(LocationDisabledException())
        }

        val bird = event.bird
        val nearbyBirds = event.nearbyBirds
        // Shared helper for actions that need the bird's task. A bird without taskId yields an
        // IllegalArgumentException stream. Otherwise the given endpoint is called with
        // TaskIdBody(taskId, force).
        val invokeWithTaskId = { bird: WireBird, f: (TaskIdBody) -> Observable<WireBird>, force: Boolean ->
            val taskId = bird.taskId
            if (taskId == null) {
                Observable.error<WireBird>(IllegalArgumentException("Bird has no task"))
            } else {
                f(TaskIdBody(taskId, force))
            }
        }
        // Read on every call but used only by MARK_MISSING, where it is converted with
        // toScanMode().
        val scanMode = preference.getMapMode()

        // COMPLETE_CHARGE and CANCEL_TASK both call completeTask and differ only in force (false
        // vs true). START_CHARGE sends nearbyBirds but START_REPAIR does not. Any action not
        // listed emits the original bird and makes no request.
        return when (event.action) {
            BirdAction.START_CHARGE -> taskClient.startTask(StartTaskBody(bird.id, nearbyBirds))
            BirdAction.COMPLETE_CHARGE -> invokeWithTaskId(bird, taskClient::completeTask, false)
            BirdAction.CANCEL_TASK -> invokeWithTaskId(bird, taskClient::completeTask, true)
            BirdAction.START_REPAIR -> taskClient.startTask(StartTaskBody(bird.id))
            BirdAction.REPAIR -> invokeWithTaskId(bird, taskClient::markTaskRepaired, false)
            BirdAction.ALARM -> birdClient.alarmBird(AlarmBirdBody(bird.id, AlarmCommand.AUTO))
            // The markBirdMissing result is mapped back to the original bird, so every branch has
            // the same WireBird type.
            BirdAction.MARK_MISSING -> birdClient.markBirdMissing(MarkMissingBirdBody(bird.id, scanMode.toScanMode())).map { bird }
            else -> Observable.just(bird)
        }.schedulers()
    }

    override fun reportFraud(birdId: String, text: String): Observable<BirdFraudReport> = contractorClient
            .reportFraud(ContractorReportFraudBody(birdId, text))
            .schedulers()

    override fun reportFraudBatch(birdIds: ArrayList<String>, text: String): Single<ApiResponse<BatchBirdFraudReport>> = contractorClient
            .reportFraudBatch(ContractorReportFraudBatchBody(birdIds, text))
            .schedulers()

    /**
     * Returns the client Single directly, with no schedulers() call.
     */
    override fun cancelTask(taskId: String, reason: String): Single<ApiResponse<WireBird>> = taskClient.cancelTask(TaskCancelRequestBody(taskId, reason))

    override fun getTransactionTasks(transactionId: String?): Observable<List<BirdTask>> =
            when (transactionId) {
                // A null transactionId selects the unpaid tasks, which are the same data
                // getTransactions folds into its pending entry.
                null -> taskClient.getUnpaidTasks()
                else -> taskClient.getTransactionTasks(transactionId)
            }
                .schedulers()

    /**
     * Fetches payouts and unpaid tasks in parallel on the io scheduler. Each source turns its
     * error into an empty list, so a failure in one still lets zip combine the other.
     */
    override fun getTransactions(): Observable<List<ContractorTransaction>> {
        val errorHandledTransactions = taskClient.getPayouts()
            .onErrorReturn(TransactionsErrorFallback) // In case of error, emit an empty transaction list
            .subscribeOn(Schedulers.io())

        val errorHandledPendingPayout = taskClient.getUnpaidTasks()
            .onErrorReturn(TaskErrorFallback) // In case of error, emit an empty task list
            .subscribeOn(Schedulers.io())

        return Observables.zip(errorHandledTransactions, errorHandledPendingPayout) { transactions, tasks ->
            if (tasks.isNotEmpty()) {
                // The pending tasks are appended as one synthetic transaction. Its currency is
                // taken only from the first task, and its charges are the sum of prices: tasks
                // priced 300 and 450 give charges 750 with tasks = 2. With no unpaid tasks, only
                // the real payouts are returned.
                transactions + ContractorTransaction(
                    charges = tasks.sumBy { it.price() },
                    currencyCode = tasks[0].currency,
                    tasks = tasks.size
                )
            } else {
                transactions
            }
        }.schedulers()
    }

    override fun getDropHistory(offset: Int, limit: Int) = dropClient.getDropHistory(offset, limit).schedulers()

    override fun getDropScore(): Single<DropScore> = dropClient.getDropScore().schedulers()

    /**
     * Pairs the status request with the first emission of enableContractorStatusOption. If that
     * stream completes without a value, singleOrError fails the whole call. ChargeStatusMapper
     * then disables the status option when the flag is false.
     */
    override fun getContractorStatus(contractorLevel: ContractorLevel?) = Singles.zip(
            contractorClient.getStatus(contractorLevel),
            reactiveConfig.enableContractorStatusOption()
                .take(1)
                .singleOrError())
        .map(ChargeStatusMapper)
        .schedulers()

    /**
     * Caches each fetched contractor in preferences. On any error the stream completes empty
     * instead of failing, so the chained updates below then emit nothing and send no request.
     */
    override fun getContractor(): Observable<Contractor> = contractorClient.getContractor()
        .map {
            preference.setContractor(it)
            it
        }.onErrorResumeNext(Observable.empty())
        .schedulers()

    override fun getOnboardData() = contractorClient.getOnboardData().schedulers()

    override fun getTutorials(): Observable<List<TutorialStep>> = contractorClient.getOnboardSteps().schedulers()

    /**
     * The contractor is cached before the ContractorCreated event is tracked, and tracking happens
     * once per emitted contractor.
     */
    override fun createContractor() = contractorClient.createContractor()
        .map {
            preference.setContractor(it)
            it
        }
        .doOnNext {
            analyticsManager.track(ContractorCreated())
        }
        .schedulers()

    /**
     * Maps form fields onto the update body: state becomes zone, unitIdentifier becomes
     * addressDetail, and a null country sends a null countryCode.
     */
    override fun updateContractorDetails(
        firstName: String,
        lastName: String,
        phone: String,
        address: String,
        unitIdentifier: String?,
        city: String,
        postalCode: String,
        state: String?,
        country: Country?
    ) = updateContractor(
        UpdateContractorBody(
            firstName = firstName,
            lastName = lastName,
            phoneNumber = phone,
            address = address,
            addressDetail = unitIdentifier,
            city = city,
            zone = state,
            countryCode = country?.code,
            postalCode = postalCode
        )
    )

    /**
     * The contractor is fetched first only to see whether stripePublicKey is present; the key
     * value is not passed to Stripe. Work moves to io because createPiiTokenSynchronous blocks.
     * Without a key, only the birthdate is sent. If the token call returns null, ssnToken is sent
     * as null.
     */
    override fun updateSsnAndBirthdate(ssn: String, birthdate: LocalDateTime): Observable<Contractor> =
            getContractor()
                    .observeOn(Schedulers.io())
                    .flatMap { contractor ->
                        contractor.stripePublicKey
                                ?.let { key ->
                                    updateContractor(UpdateContractorBody(
                                            birthdate = birthdate,
                                            ssnToken = stripe.createPiiTokenSynchronous(ssn, key)?.id
                                    ))
                                }
                                ?: updateContractor(UpdateContractorBody(birthdate = birthdate))
                    }
                    .schedulers()

    override fun updateBirthdate(birthdate: LocalDateTime): Observable<Contractor> =
            updateContractor(UpdateContractorBody(birthdate = birthdate))

    /**
     * Fetches the contractor and creates the card token synchronously on io. The token id is then
     * sent as externalAccountToken, which also refreshes the cached contractor.
     */
    override fun updateCard(card: Card): Observable<Contractor> =
            getContractor()
                    .observeOn(Schedulers.io())
                    .map { contractor ->
                        contractor.stripePublicKey?.let {
                            stripe.createCardTokenSynchronous(card)
                        } ?: stripe.createCardTokenSynchronous(card)
                    }
                    .flatMap { token ->
                        updateContractor(UpdateContractorBody(externalAccountToken = token.id))
                    }
                    .schedulers()

    /**
     * Same flow as updateCard, but the externalAccountToken comes from a bank-account token.
     */
    override fun updateBankAccount(bankAccountTokenParams: BankAccountTokenParams): Observable<Contractor> =
            getContractor()
                    .observeOn(Schedulers.io())
                    .map { contractor ->
                        contractor.stripePublicKey?.let {
                            stripe.createBankAccountTokenSynchronous(bankAccountTokenParams)
                        } ?: stripe.createBankAccountTokenSynchronous(bankAccountTokenParams)
                    }
                    .flatMap { token ->
                        updateContractor(UpdateContractorBody(externalAccountToken = token.id))
                    }
                    .schedulers()

    /**
     * These four updates each stamp the current device time into one field through
     * updateContractor, which also refreshes the cache.
     */
    override fun updateLastCheckIn() = updateContractor(UpdateContractorBody(lastCheckInAt = DateTime.now()))

    override fun updateLastLogin() = updateContractor(UpdateContractorBody(lastLoginAt = DateTime.now()))

    override fun updateAgreedAt() = updateContractor(UpdateContractorBody(agreedAt = DateTime.now()))

    override fun updateSkippedAt() = updateContractor(UpdateContractorBody(skipOnboardAt = DateTime.now()))

    /**
     * Calls the client directly, so this fetch is not written to preferences. Any error becomes
     * NO_CONTRACTOR.
     */
    override fun getOnboardingStep() = contractorClient.getContractor()
            .map {
                // The config is read synchronously from the current value.
                val commonConfig = reactiveConfig.config.value
                // Computed from the cached contractor's agreedAt, not from the contractor fetched
                // here.
                val skipChargerOnboard = shouldSkipChargerOnboard()
                // Branches are tested top to bottom and the first true one wins, so basic info
                // always comes before tax and payout info. Tax and payout are only required when
                // chargerExternalAccountRequired is set.
                when {
                    it.missingBasicInfo() -> OnBoardingStep.BASIC_INFO
                    it.missingTaxInfo() && commonConfig.chargerExternalAccountRequired -> OnBoardingStep.TAX_INFO
                    it.missingPayoutInfo() && commonConfig.chargerExternalAccountRequired -> OnBoardingStep.ACCOUNT_INFO
                    !it.missingSignedAgreement() -> OnBoardingStep.AGREEMENT
                    !it.missingTutorial() && !skipChargerOnboard -> OnBoardingStep.TUTORIALS
                    !it.missingTutorial() && skipChargerOnboard -> OnBoardingStep.DONE
                    // This step can only be chosen when the configured deposit amount is non-zero.
                    !it.missingPowerSupplyDeposit() && !skipChargerOnboard && commonConfig.bountyConfig.chargerPowerSupplyDepositAmount != 0L -> OnBoardingStep.POWER_SUPPLIES_DEPOSIT
                    !it.missingAddressConfirmation() && !skipChargerOnboard -> OnBoardingStep.ADDRESS_CONFIRMATION
                    else -> OnBoardingStep.DONE
                }
            }
            .onErrorReturnItem(OnBoardingStep.NO_CONTRACTOR)
            .schedulers()

    override fun completeOnboardingStep(stepId: String) =
            contractorClient.completeOnboardStep(UpdateOnBoardingStepBody(stepId))
                    .schedulers()

    /**
     * Each successful update overwrites the cached contractor in preferences.
     */
    fun updateContractor(body: UpdateContractorBody) =
            contractorClient.updateContractor(body)
                    .map {
                        preference.setContractor(it)
                        it
                    }
                    .schedulers()

    /**
     * Returns true only when the config has a skipChargerOnboardBefore cutoff and the cached
     * contractor agreed strictly before it. A missing cutoff, contractor or agreedAt gives false.
     */
    fun shouldSkipChargerOnboard(): Boolean {
        reactiveConfig.config.value.skipChargerOnboardBefore?.let {
            preference.getContractor()?.agreedAt?.let { date ->
                return date.isBefore(it)
            }
        }
        return false
    }

    override fun getBirdsForTaskList(): Single<BirdsResponse> = birdClient.getBirdsForTaskList().schedulers()

    override fun getSnoozedTasks(): Single<ApiResponse<List<BirdTask>>> = taskClient.snooze().schedulers()

    override fun getBirdsNearby(location: Location, radius: Double): Single<BirdsResponse> =
            birdClient.getBoundedBirds(location.latitude, location.longitude, radius).schedulers()

    override fun getReleaseOptions(): Single<ApiResponse<ReleaseOption>> = taskClient.getReleaseOptions().schedulers()

    /**
     * When the config disables supercharger and location is enabled, this answers INELIGIBLE
     * locally without a request. With location off, the server is asked even if supercharger is
     * disabled. No schedulers() call is applied here.
     */
    override fun fetchSpecialPrograms(): Single<ContractorSpecialProgramsResponse> {
        val getSpecialProgramsRequest = when {
            !reactiveConfig.config.value.superchargerConfig.enableSupercharger
                    && context.isLocationEnabled() ->
                Single.just(ContractorSpecialProgramsResponse(SpecialProgramStatus.INELIGIBLE))
            else -> contractorClient.getSpecialProgramStatus()
        }

        // A successful result is persisted and then pushed to the relay, so observeSpecialPrograms
        // and observeSupercharger see it.
        return getSpecialProgramsRequest
                .doOnSuccess { response ->
                    preference.setContractorSpecialPrograms(response)
                    contractorSpecialProgramsRelay.modify { response }
                }
    }

    /**
     * hide() exposes the relay as a plain Observable, so callers cannot push values into it.
     */
    override fun observeSpecialPrograms(): Observable<ContractorSpecialProgramsResponse> = contractorSpecialProgramsRelay.hide()

    override fun logSideMenuOpened() {
        analyticsManager.trackEvent(SideMenuOpenedEvent(
                flyerMode = flyerManager.contractorApplication.value.orNull()?.contractorLevel?.name ?: "unknown",
                actionSelected = flyerManager.contractorApplication.value.orNull()?.sideMenuItemText ?: "unknown"
        ))
    }

    /**
     * distinctUntilChanged means only actual changes between active and not active reach
     * subscribers.
     */
    override fun observeSupercharger(): Observable<Boolean> =
            observeSpecialPrograms()
                    .map(SuperchargerMapper)
                    .distinctUntilChanged()

    /**
     * Reads the relay's current value synchronously, so the result reflects the last cached or
     * fetched response.
     */
    override fun isSupercharger(): Boolean = contractorSpecialProgramsRelay.value.supercharger == SpecialProgramStatus.ACTIVE

    /**
     * On success, updates preferences and the relay the same way fetchSpecialPrograms does.
     */
    override fun updateSpecialProgramStatus(status: SpecialProgramStatus): Single<ContractorSpecialProgramsResponse> =
            contractorClient.updateSpecialProgramStatus(ContractorSpecialProgramsBody(status))
                    .doOnSuccess { response ->
                        preference.setContractorSpecialPrograms(response)
                        contractorSpecialProgramsRelay.modify { response }
                    }

    override fun navigateToBird(
            navigator: Navigator,
            bird: WireBird,
            location: Location,
            startOver: Boolean
    ) {
        // showIssuesToMechs chooses the location map screen; otherwise the drop-off screen opens.
        if(reactiveConfig.config.value.mechanicConfig.showIssuesToMechs) {
            navigator.goToBirdLocationMap(bird, location, startOver)
        } else {
            navigator.goToBirdDropOff(bird, location, startOver)
        }
    }

    /**
     * Unlike the banner and side-menu events, flyerMode here stays null when no contractor
     * application or level is known.
     */
    override fun logOnboardStepStarted(step: ContractorOnboardStep) {
        analyticsManager.trackEvent(OnboardStepStartedEvent(
                flyerScreen = flyerManager.flyerScreen.value,
                flyerMode = flyerManager.contractorApplication.value.orNull()?.contractorLevel?.name,
                contractorPartnerId = preference.getContractorPartnerId(),
                onboardStepAction = step.rootKind().name
        ))
    }

    override fun logOnboardStepCompleted(step: ContractorOnboardStep) {
        analyticsManager.trackEvent(OnboardStepCompletedEvent(
                flyerScreen = flyerManager.flyerScreen.value,
                flyerMode = flyerManager.contractorApplication.value.orNull()?.contractorLevel?.name,
                contractorPartnerId = preference.getContractorPartnerId(),
                onboardStepAction = step.rootKind().name
        ))
    }

    override fun logOnboardStepFailed(step: ContractorOnboardStep, errorKind: String?, errorDescription: String?) {
        analyticsManager.trackEvent(OnboardStepFailedEvent(
                flyerScreen = flyerManager.flyerScreen.value,
                flyerMode = flyerManager.contractorApplication.value.orNull()?.contractorLevel?.name,
                contractorPartnerId = preference.getContractorPartnerId(),
                errorCode = errorKind,
                errorMessage = errorDescription,
                onboardStepAction = step.rootKind().name
        ))
    }

    override fun logBannerViewed(bannerId: String) {
        analyticsManager.trackEvent(BannerViewedEvent(
            flyerMode = flyerManager.contractorApplication.value.orNull()?.contractorLevel?.name ?: "unknown",
            banner = bannerId
        ))
    }

    override fun logBannerClicked(bannerId: String) {
        analyticsManager.trackEvent(BannerClickedEvent(
            flyerMode = flyerManager.contractorApplication.value.orNull()?.contractorLevel?.name ?: "unknown",
            banner = bannerId
        ))
    }

    override fun logBannerDismissed(bannerId: String) {
        analyticsManager.trackEvent(BannerDismissedEvent(
            flyerMode = flyerManager.contractorApplication.value.orNull()?.contractorLevel?.name ?: "unknown",
            banner = bannerId
        ))
    }

    /**
     * Combines the first tweaks value, the first showChargeTaskLimit flag and the server
     * privileges. Each config stream must emit before completing, or the call fails.
     * PrivilegesCombiner then decides which limit to report.
     */
    override fun getContractorPrivileges(): Single<ContractorPrivileges> =
        Singles.zip(
            reactiveConfig.tweaks.take(1).singleOrError(),
            reactiveConfig.showChargeTaskLimit().take(1).singleOrError(),
            contractorClient.getPrivileges()
        ).map(PrivilegesCombiner).schedulers()

    /**
     * Wraps the callback-based Stripe call in a Single: onSuccess emits the token id and onError
     * forwards the exception. The tax-id and bank-account variants below work the same way.
     */
    override fun createCardToken(card: Card, stripePublishableKey: String): Single<String> = createSingle { emitter ->
        stripe.createCardToken(card, callback = object : ApiResultCallback<Token> {
            override fun onSuccess(token: Token) = emitter.onSuccess(token.id)
            override fun onError(error: Exception) = emitter.onError(error)
        })
    }

    override fun createBankAccountToken(bankAccountTokenParams: BankAccountTokenParams, stripePublishableKey: String): Single<String> = createSingle { emitter ->
        stripe.createBankAccountToken(bankAccountTokenParams, callback = object : ApiResultCallback<Token> {
            override fun onSuccess(token: Token) = emitter.onSuccess(token.id)
            override fun onError(error: Exception) = emitter.onError(error)
        })
    }

    override fun createTaxIdToken(taxId: String, stripePublishableKey: String): Single<String> = createSingle { emitter ->
        stripe.createPiiToken(taxId, callback = object : ApiResultCallback<Token> {
            override fun onSuccess(token: Token) = emitter.onSuccess(token.id)
            override fun onError(error: Exception) = emitter.onError(error)
        })
    }

    /**
     * orEmpty turns a missing stored country into a non-null result.
     */
    override fun onboardingCountryCode(): String = preference.getCountry().orEmpty()

    /**
     * Sends the current contractor level from flyerManager with the request, or null when none is
     * set.
     */
    override fun getNextOnboardStep(rootFieldId: String?, fields: Map<String, String>, countryCode: String) =
            contractorClient.getNextOnboardStep(ContractorNextOnboardStepBody(
                    rootFieldId,
                    fields,
                    countryCode,
                    flyerManager.contractorLevel.value.orNull()
            ))
                    .schedulers()

    /**
     * Re-seeds the relay from preferences only and makes no request. init calls this on every user
     * emission.
     */
    fun subscribeSpecialPrograms() {
        contractorSpecialProgramsRelay.modify { preference.getContractorSpecialPrograms() }
    }

}
