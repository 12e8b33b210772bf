/*
 * Drives one contractor onboarding screen: start wires continue clicks and logs the step as
 * started. With a known step, a click submits the step's root field as "true" for the current
 * user, marks the step complete and navigates to the step that comes back, or shows an error
 * dialog and reports it. Without a step, a click records agreement, fetches the next step, tracks
 * a deposit-completed event and opens the legacy charger onboarding step.
 */
package unnamed

import android.content.res.Resources
import co.welnonia.android.model.analytics.ChargerPowerSuppliesDepositCompleted
import co.welnonia.android.model.contractor.ContractorOnboardStep
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class ContractorOnboardingPresenter(
    scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val ui: ContractorOnboardView,
    private val navigator: Navigator,
    private val onboardStep: ContractorOnboardStep?,
    reactiveConfig: ConfigRepository,
    private val preference: PreferenceStore,
    private val analyticsManager: AnalyticsManager,
    private val contractorManager: ContractorManager,
    private val resources: Resources
) : AutoDisposePresenter(scopeProvider), ContractorOnboardingContract {

    override fun start() {
        ui.continueClicks().`as`(autoDisposable(provider))
                .subscribe { checkOnboardStep() }

        // Nothing is logged when no step was given.
        onboardStep?.let { contractorManager.logOnboardStepStarted(it) }
    }

    fun checkOnboardStep() {
        if (onboardStep != null) {
            // Single-entry map from the step's root field id to the string "true"; the key type
            // allows null.
            val values = mapOf<String?, String>(onboardStep.rootFieldId to "true")
            contractorManager.submitStep(onboardStep.rootFieldId, values, preference.getUserId())
                    .progress(ui)
                    .`as`(autoDisposable(provider))
                    .subscribe(
                            {
                                // The step is marked complete before navigating with the value
                                // that submitStep emitted.
                                contractorManager.markStepComplete(onboardStep)
                                navigator.goToContractorStep(it)
                            },
                            {
                                // The callback reports the error kind and description against this
                                // step.
                                it.showRetrofitExceptionDialog(ui, resources, { errorKind, errorDesc ->
                                    contractorManager.reportOnboardError(onboardStep, errorKind, errorDesc)
                                })
                            })
        } else {
            fetchNextOnboardStep()
        }
    }

    fun fetchNextOnboardStep() {
        // The spinner is turned off by doOnEach below; the step submission uses progress(ui)
        // instead.
        ui.showProgress(true)

        // nextOnboardStep is only requested after updateAgreedAt emits; a failure in either shows
        // its message.
        contractorManager.updateAgreedAt()
                .flatMap { contractorManager.nextOnboardStep() }
                // Hides the spinner on any emission, error or completion
                .doOnEach { ui.showProgress(false) }
                .`as`(autoDisposable(provider))
                .subscribe(
                        {
                            analyticsManager.track(ChargerPowerSuppliesDepositCompleted())
                            navigator.goToChargerOnBoardingStepLegacy(it, true)
                        },
                        { ui.error(it.message) }
                )
    }
}
