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
 * confirming or asking to edit it answers the step, and the next step opens.
 */
class ConfirmAddressActivity : BaseActivity() {

    private lateinit var presenter: ContractorAddressPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AppComponentHolder2.component.injectConfirmAddressActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_confirm_address)
        @Suppress("DEPRECATION")
        val step = intent.getParcelableExtra<ContractorOnboardStep>("contractor_onboard_step")!!
        presenter = ContractorOnboardFactory(Provider2<ContractorManager> { contractorManager }, Provider2<PreferenceStore> { preferenceStore },
            Provider2<AnalyticsManager> { analyticsManager }, Provider2<Context> { this })
            .create(scopeProvider, ChargingBasicsAddressView(this), navigator, step)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }
}
