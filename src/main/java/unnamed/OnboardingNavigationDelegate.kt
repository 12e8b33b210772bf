/*
 * Chains an optional contractor creation ahead of the next-step request.
 */
package unnamed

import co.welnonia.android.model.contractor.ContractorOnboardStep
import io.reactivex.Single
import javax.inject.Inject

/**
 * Where charger onboarding goes when the user begins it: the contractor is created unless one is
 * stored already, then the server's next onboarding step for the sign-up source the user applied from.
 */
class OnboardingNavigationDelegate @Inject constructor(
    private val contractorManager: ContractorManager,
    private val preferenceStore: PreferenceStore
) {

    fun nextStep(): Single<ContractorOnboardStep> {
        // This flag is read when nextStep is called, not on subscription. Otherwise, only the
        // first createContractor emission is awaited and then dropped, and an empty stream fails
        // with NoSuchElementException.
        val contractor = if (preferenceStore.isContractor()) {
            Single.just(Unit)
        } else {
            contractorManager.createContractor().firstOrError().map { Unit }
        }
        // getAppliedFrom is read only when the chain runs, after any creation.
        return contractor.flatMap { contractorManager.getContractorOnboardingNextStep(preferenceStore.getAppliedFrom()) }
    }
}
