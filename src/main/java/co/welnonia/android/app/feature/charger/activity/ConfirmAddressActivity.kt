/*
 * Runs the address confirmation step of charger onboarding. It builds a ContractorAddressPresenter
 * from the injected managers and the intent's step, then forwards resume events to it. Without a
 * step no presenter exists, and resume does nothing.
 */
package co.welnonia.android.app.feature.charger.activity

import android.content.Context
import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.contractor.ContractorOnboardStep
import unnamed.AnalyticsManager
import unnamed.AppComponentHolder2
import unnamed.ChargingBasicsAddressView
import unnamed.ContractorAddressPresenter
import unnamed.ContractorManager
import unnamed.ContractorOnboardFactory
import unnamed.PreferenceStore
import unnamed.Provider2

/**
 * The address confirmation step of charger onboarding: the address on record (the answers saved so far) is shown;
 * confirming or asking to edit it answers the step, and the next step opens. Opened without a step (the legacy
 * onboarding's goToConfirmAddress()), it has no step to answer.
 */
class ConfirmAddressActivity : BaseActivity() {

    private var presenter: ContractorAddressPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before the base onCreate runs.
        AppComponentHolder2.component.injectConfirmAddressActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_confirm_address)
        @Suppress("DEPRECATION")
        val step = intent.getParcelableExtra<ContractorOnboardStep>("contractor_onboard_step") ?: return
        // Each provider reads the activity's injected field only when it is called.
        presenter = ContractorOnboardFactory(Provider2<ContractorManager> { contractorManager }, Provider2<PreferenceStore> { preferenceStore },
            Provider2<AnalyticsManager> { analyticsManager }, Provider2<Context> { this })
            .create(scopeProvider, ChargingBasicsAddressView(this), navigator, step)
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }
}
