/*
 * Declares the contractor operations as Rx streams. One-shot calls return Single, and most profile
 * fetches and updates return an Observable of the Contractor. Most members are abstract. The
 * default methods only rename or adapt them, so an alias and its target always behave alike. Every
 * field-based onboarding step request ends in the three-argument getNextOnboardStep. Where a
 * caller passes no country, onboardingCountryCode supplies it. Onboarding analytics all go through
 * the three logOnboardStep methods.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.BirdTask
import co.welnonia.android.model.ContractorLevel
import co.welnonia.android.model.ContractorTransaction
import co.welnonia.android.model.Country
import co.welnonia.android.model.DailyDropSummary
import co.welnonia.android.model.OnBoardingStep
import co.welnonia.android.model.contractor.SpecialProgramStatus
import co.welnonia.android.model.wire.configs.StripePayoutConfig
import com.stripe.android.model.BankAccountTokenParams
import com.stripe.android.model.Card
import org.joda.time.LocalDateTime
import co.welnonia.android.model.BatchBirdFraudReport
import co.welnonia.android.model.BirdFraudReport
import co.welnonia.android.model.Contractor
import co.welnonia.android.model.ContractorOnboardEvent
import co.welnonia.android.model.TutorialStep
import co.welnonia.android.model.contractor.ContractorOnboardStep
import co.welnonia.android.model.contractor.ContractorPrivileges
import co.welnonia.android.model.contractor.ContractorSpecialProgramsResponse
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The charger as a contractor: profile, onboarding, special programs and fraud reports (ContractorRepository runs
 * them over the contractor API and keeps the contractor in PreferenceStore).
 */
interface ContractorManager {

    /**
     * The key depends on the country code given. createCardToken, createBankAccountToken and
     * createTaxIdToken each take a publishable key as their last argument.
     */
    fun getStripePublishableKey(countryCode: String): Single<String>

    /**
     * Reports one bird with the free text.
     */
    fun reportFraud(birdId: String, text: String): Observable<BirdFraudReport>

    /**
     * Sends one text for a whole list of bird ids and wraps the result in ApiResponse. It takes an
     * ArrayList rather than any List, so a caller holding a read-only list must copy it first.
     */
    fun reportFraudBatch(birdIds: ArrayList<String>, text: String): Single<ApiResponse<BatchBirdFraudReport>>

    /**
     * Emits a WireBird wrapped in ApiResponse for the task id and reason given.
     */
    fun cancelTask(taskId: String, reason: String): Single<ApiResponse<WireBird>>

    /**
     * refresh() makes this call alone and discards whatever it emits.
     */
    fun getContractor(): Observable<Contractor>

    /**
     * Emits the onboarding fields together with every saved answer, including answers marked
     * deleted.
     */
    fun getOnboardData(): Single<ContractorOnboardDataResponse>

    fun getTutorials(): Observable<List<TutorialStep>>

    /**
     * createContractor and the four update calls below it take no arguments, and each emits a
     * Contractor.
     */
    fun createContractor(): Observable<Contractor>

    fun updateLastCheckIn(): Observable<Contractor>

    fun updateLastLogin(): Observable<Contractor>

    fun updateAgreedAt(): Observable<Contractor>

    fun updateSkippedAt(): Observable<Contractor>

    /**
     * Takes only a step id and emits a ContractorOnboardEvent, unlike the field-based
     * getNextOnboardStep flow.
     */
    fun completeOnboardingStep(stepId: String): Observable<ContractorOnboardEvent>

    /**
     * Answers once. observeSpecialPrograms is the stream form, and getContractorSpecialPrograms
     * forwards here.
     */
    fun fetchSpecialPrograms(): Single<ContractorSpecialProgramsResponse>

    fun observeSpecialPrograms(): Observable<ContractorSpecialProgramsResponse>

    fun logSideMenuOpened()

    /**
     * The flag is offered both as a stream and as a synchronous read. observeSuperchargerActive
     * and isSuperchargerActive only forward to these two.
     */
    fun observeSupercharger(): Observable<Boolean>

    fun isSupercharger(): Boolean

    /**
     * setOnboardStep forwards here.
     */
    fun logOnboardStepStarted(step: ContractorOnboardStep)

    /**
     * markStepComplete forwards here.
     */
    fun logOnboardStepCompleted(step: ContractorOnboardStep)

    /**
     * Three defaults forward here. reportOnboardError and logStepError pass both error texts
     * unchanged. fireContractorOnboardingStepErrorTrackEvent passes its failedAction as errorKind
     * and a null description.
     */
    fun logOnboardStepFailed(step: ContractorOnboardStep, errorKind: String?, errorDescription: String?)

    /**
     * The three banner calls take only the banner id, so a view, a click and a dismissal are told
     * apart by the method called.
     */
    fun logBannerViewed(bannerId: String)

    fun logBannerClicked(bannerId: String)

    fun logBannerDismissed(bannerId: String)

    /**
     * ContractorPresenter reads chargeTaskLimit and captureBlock from this answer to set its
     * capture state.
     */
    fun getContractorPrivileges(): Single<ContractorPrivileges>

    /**
     * Every onboarding default ends here; a null rootFieldId asks from the start. The
     * three-argument getContractorOnboardingNextStep adds applied_from after onboardingData, so a
     * given source overrides a saved one. For example, {applied_from=a, f1=v} with appliedFrom b
     * sends {applied_from=b, f1=v}, while a null appliedFrom sends onboardingData unchanged.
     * submitStep drops entries with a null key, so {null=x, f1=v} sends {f1=v}. Only
     * submitOnboardStep lets the caller choose the country.
     */
    fun getNextOnboardStep(rootFieldId: String?, fields: Map<String, String>, countryCode: String): Single<ContractorOnboardStep>

    /** The onboarding step the contractor is at next, for the sign-up source they applied from. */
    fun getContractorOnboardingNextStep(appliedFrom: String?): Single<ContractorOnboardStep> =
        getNextOnboardStep(null, appliedFrom?.let { mapOf("applied_from" to it) } ?: emptyMap(), onboardingCountryCode())

    /**
     * The onboarding step that follows the step at [rootFieldId] (null: the start), for the sign-up source
     * [appliedFrom], given the onboarding answers saved so far ([onboardingData], by field id).
     */
    fun getContractorOnboardingNextStep(rootFieldId: String?, appliedFrom: String?, onboardingData: Map<String, String>): Single<ContractorOnboardStep> =
        getNextOnboardStep(rootFieldId, onboardingData + (appliedFrom?.let { mapOf("applied_from" to it) } ?: emptyMap()), onboardingCountryCode())

    /**
     * Submits the answers [fields] (by field id) of the onboarding step starting at [rootFieldId] for the user
     * [userId]; emits the step that follows. The server knows the user from the session, so the id is not sent,
     * nor an answer without a field id (a step without a root field has ended onboarding).
     */
    fun submitStep(rootFieldId: String?, fields: Map<out String?, String>, userId: String?): Single<ContractorOnboardStep> =
        getNextOnboardStep(rootFieldId, fields.entries.mapNotNull { (id, value) -> id?.let { it to value } }.toMap(), onboardingCountryCode())

    /**
     * The step that follows the step starting at [originRootFieldId], given its answers [fieldValueMap] (by field
     * id). The server tells tester users apart by the session, so [isTesterUser] is not sent.
     */
    fun getNextOnboardStep(originRootFieldId: String?, fieldValueMap: Map<String, String>, isTesterUser: Boolean): Single<ContractorOnboardStep> =
        getNextOnboardStep(originRootFieldId, fieldValueMap, onboardingCountryCode())

    /** Records that the contractor completed [step] (as [logOnboardStepCompleted]). */
    fun markStepComplete(step: ContractorOnboardStep) = logOnboardStepCompleted(step)

    /** Records that [step] failed with [errorKind] and [errorDescription] (as [logOnboardStepFailed]). */
    fun reportOnboardError(step: ContractorOnboardStep, errorKind: String?, errorDescription: String?) =
        logOnboardStepFailed(step, errorKind, errorDescription)

    /** The legacy onboarding step the contractor is at next (as [getOnboardingStep]). */
    fun nextOnboardStep(): Observable<OnBoardingStep> = getOnboardingStep()

    /** The country the contractor onboards in (the saved country). */
    fun onboardingCountryCode(): String
    /**
     * Keyed by country code, like getStripePublishableKey.
     */
    fun getStripePayoutConfig(countryCode: String): Single<StripePayoutConfig>

    /**
     * ContractorPresenter.performAction returns this stream moved to the main thread.
     */
    fun executeTaskAction(event: BirdActionClickEvent): Observable<WireBird>

    /**
     * Lists the tasks of one transaction; the id may be null.
     */
    fun getTransactionTasks(transactionId: String?): Observable<List<BirdTask>>

    fun getTransactions(): Observable<List<ContractorTransaction>>

    fun getDropHistory(offset: Int, limit: Int): Single<List<DailyDropSummary>>

    fun getDropScore(): Single<DropScore>

    /**
     * The level may be null. The answer carries at most one ContractorStatusOption.
     */
    fun getContractorStatus(contractorLevel: ContractorLevel?): Single<ContractorStatus>

    /**
     * Only unitIdentifier, state and country may be null; every other name and address part is a
     * required string.
     */
    fun updateContractorDetails(
        firstName: String,
        lastName: String,
        phone: String,
        address: String,
        unitIdentifier: String?,
        city: String,
        postalCode: String,
        state: String?,
        country: Country?
    ): Observable<Contractor>

    /**
     * updateBirthdate sends the date alone, while this sends it together with the SSN. Each emits
     * the updated Contractor.
     */
    fun updateSsnAndBirthdate(ssn: String, birthdate: LocalDateTime): Observable<Contractor>

    fun updateBirthdate(birthdate: LocalDateTime): Observable<Contractor>

    /**
     * saveCard forwards here, and saveBankAccount forwards to updateBankAccount.
     */
    fun updateCard(card: Card): Observable<Contractor>

    fun updateBankAccount(bankAccountTokenParams: BankAccountTokenParams): Observable<Contractor>

    /**
     * nextOnboardStep and nextOnboardingStep both forward here.
     */
    fun getOnboardingStep(): Observable<OnBoardingStep>

    /**
     * getMyTasks forwards here.
     */
    fun getBirdsForTaskList(): Single<BirdsResponse>

    fun getSnoozedTasks(): Single<ApiResponse<List<BirdTask>>>

    /**
     * ContractorPresenter passes the map center, or a fix when there is no center, with the map's
     * nearbyRadius, and reads response.birds.
     */
    fun getBirdsNearby(location: Location, radius: Double): Single<BirdsResponse>

    fun getReleaseOptions(): Single<ApiResponse<ReleaseOption>>

    /**
     * updateSuperchargerStatus and getSpecialPrograms both forward here, so getSpecialPrograms
     * sends a status as well.
     */
    fun updateSpecialProgramStatus(status: SpecialProgramStatus): Single<ContractorSpecialProgramsResponse>

    /**
     * Unlike the other calls, this returns nothing and acts through the given Navigator.
     */
    fun navigateToBird(navigator: Navigator, bird: WireBird, location: Location, startOver: Boolean)

    /**
     * Each token call is a Single of the token string. createBankToken forwards to
     * createBankAccountToken.
     */
    fun createCardToken(card: Card, stripePublishableKey: String): Single<String>

    fun createBankAccountToken(bankAccountTokenParams: BankAccountTokenParams, stripePublishableKey: String): Single<String>

    fun createTaxIdToken(taxId: String, stripePublishableKey: String): Single<String>

    /** [observeSupercharger], under the name the supercharger presenter uses. */
    fun observeSuperchargerActive(): Observable<Boolean> = observeSupercharger()

    /** [isSupercharger], under the name the supercharger presenter uses. */
    fun isSuperchargerActive(): Boolean = isSupercharger()

    /** [updateSpecialProgramStatus], under the name the supercharger presenter uses. */
    fun updateSuperchargerStatus(status: SpecialProgramStatus): Single<ContractorSpecialProgramsResponse> =
        updateSpecialProgramStatus(status)

    /** [fetchSpecialPrograms], under the name the supercharger presenter uses. */
    fun getContractorSpecialPrograms(): Single<ContractorSpecialProgramsResponse> = fetchSpecialPrograms()

    /** Fetches the contractor again (which stores it); a failure leaves the stored one. */
    fun refresh() {
        // The empty error consumer matters in RxJava 2. Without one, a failed fetch would reach
        // RxJavaPlugins as OnErrorNotImplementedException instead of being dropped.
        getContractor().subscribe({}, {})
    }

    /** [updateSpecialProgramStatus], under the name the Bluetooth permissions presenter uses. */
    fun getSpecialPrograms(status: SpecialProgramStatus): Single<ContractorSpecialProgramsResponse> =
        updateSpecialProgramStatus(status)

    /** Records that the contractor is now at [step] (as [logOnboardStepStarted]). */
    fun setOnboardStep(step: ContractorOnboardStep) = logOnboardStepStarted(step)

    /** The legacy onboarding step the contractor is at next (as [getOnboardingStep]). */
    fun nextOnboardingStep(): Observable<OnBoardingStep> = getOnboardingStep()

    /** A Stripe token for the bank account [params] (as [createBankAccountToken]). */
    fun createBankToken(params: BankAccountTokenParams, stripePublishableKey: String): Single<String> =
        createBankAccountToken(params, stripePublishableKey)

    /** Records that [step] failed at [failedAction] (as [logOnboardStepFailed]). */
    fun fireContractorOnboardingStepErrorTrackEvent(step: ContractorOnboardStep, failedAction: String) =
        logOnboardStepFailed(step, failedAction, null)

    /** Submits the answers [fields] (by field id) of the step at [rootFieldId]; emits the step that follows. */
    fun submitOnboardStep(rootFieldId: String?, fields: Map<String, String>, countryCode: String): Single<ContractorOnboardStep> =
        getNextOnboardStep(rootFieldId, fields, countryCode)

    /** Records that [step] failed with [errorKind] and [errorDescription] (as [logOnboardStepFailed]). */
    fun logStepError(step: ContractorOnboardStep, errorKind: String?, errorDescription: String?) =
        logOnboardStepFailed(step, errorKind, errorDescription)

    /** Saves the payout bank account [params] on the contractor (as [updateBankAccount]). */
    fun saveBankAccount(params: BankAccountTokenParams): Observable<Contractor> = updateBankAccount(params)

    /** Saves the payout debit [card] on the contractor (as [updateCard]). */
    fun saveCard(card: Card): Observable<Contractor> = updateCard(card)

    /** The birds on the charger's task list, as the release scanner reads them. */
    fun getMyTasks(): Single<BirdsResponse> = getBirdsForTaskList()
}
