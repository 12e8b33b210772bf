package unnamed

import co.welnonia.android.buava.Optional
import io.reactivex.Single
import javax.inject.Inject

/**
 * The contractor application the contractor is in (its level, banner and side-menu text): fetched
 * from the backend, kept here and observed by the charger screens.
 */
class FlyerManager @Inject constructor(private val contractorClient: ContractorApi) {

    private val contractorApplicationRelay: StateRelay<Optional<ContractorApplication>> =
        StateRelay.create(Optional.absent())

    val contractorApplication: StateObservable<Optional<ContractorApplication>> by lazy {
        StateObservable.from(contractorApplicationRelay)
    }

    fun observeContractorApplication(): StateObservable<Optional<ContractorApplication>> = contractorApplication

    /** The applications available to the contractor; none when the backend answers without a body. */
    fun getContractorApplications(): Single<AvailableApplication> =
        contractorClient.getAvailableApplications().map { it.body() ?: AvailableApplication() }

    fun setContractorApplication(application: ContractorApplication?) {
        contractorApplicationRelay.accept(Optional.fromNullable(application))
    }
}
