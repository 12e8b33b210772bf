/*
 * Keeps the contractor's application and the last flyer screen name in two state relays and
 * exposes them as read-only state observables. The setters push into the relays, so every
 * subscriber gets the newest value. The level is derived from the application relay rather than
 * stored, so it always matches the current application. Fetching the available applications only
 * calls the API and changes no state; a caller picks one and passes it to
 * setContractorApplication.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.ContractorLevel
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The contractor ("flyer") application the contractor is in (its level, banner and side-menu text) and the flyer screen
 * shown: fetched from the backend, kept here and observed by the charger screens and analytics; the level follows the
 * application.
 */
@Singleton
class FlyerManager @Inject constructor(private val contractorClient: ContractorApi) {

    /**
     * Starts absent, so subscribers see an empty Optional until an application is set.
     */
    private val contractorApplicationRelay = StateRelay.create<Optional<ContractorApplication>>(Optional.absent())

    private val flyerScreenRelay = StateRelay.create("")

    val contractorApplication: StateObservable<Optional<ContractorApplication>> =
        StateObservable.from(contractorApplicationRelay)

    /**
     * An absent application and an application whose contractorLevel is null both map to an absent
     * level.
     */
    val contractorLevel: StateObservable<Optional<ContractorLevel>> = StateObservable.of(
        contractorApplicationRelay.map { Optional.fromNullable(it.orNull()?.contractorLevel) },
        Optional.absent()
    )

    /** The name of the flyer screen shown last; empty before any. */
    val flyerScreen: StateObservable<String> = StateObservable.from(flyerScreenRelay)

    fun observeContractorApplication(): StateObservable<Optional<ContractorApplication>> = contractorApplication

    /** The applications available to the contractor; none when the backend answers without a body. */
    fun getContractorApplications(): Single<AvailableApplication> =
        contractorClient.getAvailableApplications().map { it.body() ?: AvailableApplication() }

    /**
     * Passing null clears the application, and that also makes contractorLevel absent.
     */
    fun setContractorApplication(application: ContractorApplication?) {
        contractorApplicationRelay.accept(Optional.fromNullable(application))
    }

    fun setFlyerScreen(screen: String) {
        flyerScreenRelay.accept(screen)
    }
}
