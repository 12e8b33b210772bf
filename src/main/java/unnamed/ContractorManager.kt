package unnamed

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

    fun getStripePublishableKey(countryCode: String): Single<String>

    fun reportFraud(birdId: String, text: String): Observable<BirdFraudReport>

    fun reportFraudBatch(birdIds: ArrayList<String>, text: String): Single<ApiResponse<BatchBirdFraudReport>>

    fun cancelTask(taskId: String, reason: String): Single<ApiResponse<WireBird>>

    fun getContractor(): Observable<Contractor>

    fun getOnboardData(): Single<ContractorOnboardDataResponse>

    fun getTutorials(): Observable<List<TutorialStep>>

    fun createContractor(): Observable<Contractor>

    fun updateLastCheckIn(): Observable<Contractor>

    fun updateLastLogin(): Observable<Contractor>

    fun updateAgreedAt(): Observable<Contractor>

    fun updateSkippedAt(): Observable<Contractor>

    fun completeOnboardingStep(stepId: String): Observable<ContractorOnboardEvent>

    fun fetchSpecialPrograms(): Single<ContractorSpecialProgramsResponse>

    fun observeSpecialPrograms(): Observable<ContractorSpecialProgramsResponse>

    fun logSideMenuOpened()

    fun observeSupercharger(): Observable<Boolean>

    fun isSupercharger(): Boolean

    fun logOnboardStepStarted(step: ContractorOnboardStep)

    fun logOnboardStepCompleted(step: ContractorOnboardStep)

    fun logOnboardStepFailed(step: ContractorOnboardStep, errorKind: String?, errorDescription: String?)

    fun logBannerViewed(bannerId: String)

    fun logBannerClicked(bannerId: String)

    fun logBannerDismissed(bannerId: String)

    fun getContractorPrivileges(): Single<ContractorPrivileges>

    fun getNextOnboardStep(rootFieldId: String?, fields: Map<String, String>, countryCode: String): Single<ContractorOnboardStep>

    /** The onboarding step the contractor is at next, for the sign-up source they applied from. */
    fun getContractorOnboardingNextStep(appliedFrom: String?): Single<ContractorOnboardStep>
}
