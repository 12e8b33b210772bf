/*
 * Shows the charger rental agreement in a web view layout and decides where the user goes once it
 * is handled. onCreate reads the onboarding flag and an optional onboarding step from the intent,
 * builds an OnboardingFlow request for the current user's role, and starts an agreement presenter
 * with it. The request's execute either submits the passed step or looks up the next onboarding
 * step. The onboarding flag also controls the back button, the up arrow, the title and where
 * execute navigates.
 */
package co.welnonia.android.app.feature.charger.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.AgreementRole
import co.welnonia.android.model.contractor.ContractorOnboardStep

import javax.inject.Inject

import unnamed.AgreementHost
import unnamed.AgreementPresenterFactory
import unnamed.AgreementRequest
import unnamed.AgreementRoles
import unnamed.AgreementView
import unnamed.AppComponentHolder2
import unnamed.CommonStringResources
import unnamed.LayoutIds2
import unnamed.StringResourceIds
import unnamed.ViewFinder
import unnamed.showRetrofitExceptionDialog

class ChargerRentalAgreementActivity : BaseActivity() {

    companion object Launcher {
        /**
         * The step extra is added only when a step is given, so otherwise onboardStep stays null
         * and execute takes the contractor lookup branch.
         */
        fun newIntent(context: Context, onBoarding: Boolean = true, step: ContractorOnboardStep?): Intent {
            return Intent(context, ChargerRentalAgreementActivity::class.java)
                .putExtra("charger_onboarding", onBoarding)
                .apply { step?.let { putExtra("contractor_onboard_step", step) } }
        }
    }

    @Inject
    lateinit var agreementPresenterFactory: AgreementPresenterFactory

    private var onBoarding: Boolean = false

    private var onboardStep: ContractorOnboardStep? = null

    // Leaving the screen with back is only possible during onboarding
    override fun onBackPressed() {
        if (onBoarding) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.root.injectChargerRentalAgreementActivity(this)

        // A missing extra counts as onboarding, matching the newIntent default.
        onBoarding = intent.getBooleanExtra("charger_onboarding", true)
        onboardStep = intent.getParcelableExtra("contractor_onboard_step")

        val host = AgreementHost(this)

        setContentView(LayoutIds2.activity_webview)

        // The array carries one role, derived from the current user when there is one, and the
        // request is built with withCachingAndPrompt set.
        val request = OnboardingFlow(host, arrayOf(AgreementRoles.toAgreementRole(userManager().currentUser()?.let(AgreementRoles::fromUser))), withCachingAndPrompt = true)
        // Outside onboarding the up arrow is hidden, and onBackPressed ignores back as well.
        if (!onBoarding) {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }
        // Outside onboarding the screen shows the charger agreement title; during onboarding it
        // uses the empty string resource.
        val titleRes = if (!onBoarding) StringResourceIds.charger_agreement_activity_title else CommonStringResources.empty
        agreementPresenterFactory.create(
            scopeProvider(),
            AgreementView(ViewFinder.find(this, android.R.id.content), this),
            request,
            navigator(),
            titleRes
        )
            .start()
    }

    /**
     * An inner class, so execute can read the activity's onboardStep and onBoarding and use its
     * managers and navigator. Without a step, it loads the contractor and then the onboarding
     * step. For each step emitted, it opens the legacy onboarding screen during onboarding and
     * otherwise closes. Both branches reduce to a completion signal.
     */
    inner class OnboardingFlow internal constructor(private val host: AgreementHost, roles: Array<AgreementRole>, withCachingAndPrompt: Boolean,
                                                     subtitleText: String? = null
    ) : AgreementRequest(roles, withCachingAndPrompt, subtitleText) {

        // Submits the pending contractor step if one was passed in, otherwise continues with the next onboarding step
        override fun execute() =
            onboardStep?.let { step ->
                contractorManager().logOnboardStepStarted(step)

                // The single answer sets the step's root field to the string "true"; for a
                // rootFieldId of "terms", the map is {"terms": "true"}.
                val response = mapOf(step.rootFieldId to true.toString())
                // On success, completion is logged before navigating to the returned next step. On
                // failure, an error dialog is shown through host and the failure is logged with
                // the kind and description it reports. ignoreElement then drops the next step so
                // the result only signals completion or error.
                contractorManager().submitStep(step.rootFieldId, response, userManager().userId())
                    .doOnSuccess { nextStep ->
                        contractorManager().logOnboardStepCompleted(step)
                        navigator().goToContractorStep(nextStep)
                    }
                    .doOnError { error ->
                        error.showRetrofitExceptionDialog(host, resources, { errorKind, errorDesc ->
                            contractorManager().logOnboardStepFailed(step, errorKind, errorDesc)
                        })
                    }
                    .ignoreElement()
            } ?:
                contractorManager().getContractor()
                    .flatMap { contractorManager().getOnboardingStep() }
                    .doOnNext { onboardingStep -> if (onBoarding) navigator().goToChargerOnBoardingStepLegacy(onboardingStep, true) else navigator().close() }
                    .ignoreElements()
    }
}
