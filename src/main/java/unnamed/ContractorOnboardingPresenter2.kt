/*
 * Decides, when started, which onboarding screens a contractor sees: an onboarding-complete
 * dialog, a delivery setup dialog and a long-term rental setup screen. Each flow is its own Rx
 * chain bound to scopeProvider through AutoDispose, so it is disposed with that lifecycle scope.
 * Preferences record whether the completion dialog and the rental screen were seen, so later
 * starts skip them. Results reach the user only through ui and navigator.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.analytics.DeliverySetupModalDismissed
import co.welnonia.android.model.analytics.DeliverySetupModalDisplayed
import co.welnonia.android.model.contractor.ContractorDataFieldKind
import co.welnonia.android.model.contractor.rootKind

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

@AutoFactory
class ContractorOnboardingPresenter2(
    @Provided private val preferences: PreferenceStore,
    @Provided private val deliveryManager: DeliveryManager,
    @Provided private val contractorManager: ContractorManager,
    @Provided private val analyticsManager: AnalyticsManager,
    @Provided private val reactiveConfig: ConfigRepository,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent?>,
    private val ui: RideScreenView,
    private val navigator: Navigator
) : OnboardingPresenter {

    /**
     * The three flows subscribe in this order but run independently, and none of them waits for
     * another.
     */
    override fun start() {
        showContractorOnboarding()
        showDeliveryDialog()
        showLongTermRentalSetup()
    }

    fun showDeliveryDialog() {
        // The dialog appears only after this stream completes, once markDeliverySetupShown has run
        // for each true value; a failed mark is turned into completion, so it neither stops the
        // chain nor reaches the error handler.
        deliveryManager.observeShouldShowDeliverySetup()
            .filter(IsTrueFilter)
            .flatMapCompletable { deliveryManager.markDeliverySetupShown().onErrorComplete() }
            .doOnComplete { analyticsManager.trackEvent(DeliverySetupModalDisplayed()) }
            .observeOn(AndroidSchedulers.mainThread())
            .andThen(ui.showDeliveryDialog())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ dialogResponse ->
                if (dialogResponse == DialogResponse.OK) navigator.goToDeliverySetup()
                else analyticsManager.trackEvent(DeliverySetupModalDismissed())
            }, IgnoreErrorConsumer)
    }

    fun showContractorOnboarding() {
        // Skips the request entirely once the completion dialog has been marked seen.
        if (preferences.hasSeenOnboardingCompleteModal()) return

        contractorManager.getContractorOnboardingNextStep(null, null, preferences.getContractorOnboardingData())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ contractorOnboardStep ->
                if (contractorOnboardStep.rootKind() == ContractorDataFieldKind.END) {
                    // Only an END root kind shows this dialog; the first lambda handles the
                    // charger choice, the second opens a help article, and each tracks the
                    // contractor level name when one is present.
                    ui.showTwoChoiceDialog(
                        {
                            navigator.goToCharger()
                            preferences.getContractor()?.contractorLevel?.let { 
                                analyticsManager.track(
                                    OnboardingCompleteModalChargerTapped(fleetName = it.name)
                                )
                            }
                        },
                        {
                            navigator.goToHelpArticle(360038377252)
                            preferences.getContractor()?.contractorLevel?.let { 
                                analyticsManager.track(OnboardingCompleteModalSecondaryTapped(fleetName = it.name))
                            }
                        }
                    )
                    // Marked seen when the dialog is requested, not inside either choice callback.
                    preferences.setOnboardingCompleteModalSeen()
                    // Like the tap events, the displayed event is skipped when there is no stored
                    // contractor or no contractor level.
                    preferences.getContractor()?.contractorLevel?.let { analyticsManager.track(OnboardingCompleteModalDisplayed(fleetName = it.name)) }
                }
            }, LogErrorConsumer)
    }

    fun showLongTermRentalSetup() {
        if (preferences.hasSeenLongTermRentalSetup()) {
            return
        }

        // Only the first config value is used, and the seen flag is checked again at that point
        // because the config can arrive after the early check.
        reactiveConfig.config
            .map { config ->
                config.rentalConfigs.dropOffConfig.showIntroOnce && !preferences.hasSeenLongTermRentalSetup()
            }
            .firstOrError()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { launchRentalSetup ->
                if (launchRentalSetup) {
                    navigator.goToLongTermRentalSetup(FeatureFlag.LONG_TERM_RENTAL_SETUP.ordinal)
                }
            }
    }

    companion object {
    }

}
