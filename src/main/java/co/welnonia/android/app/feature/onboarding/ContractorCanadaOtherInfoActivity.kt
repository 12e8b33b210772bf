package co.welnonia.android.app.feature.onboarding

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectContractorCanadaOtherInfoActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ContractorCanadaOtherInfoActivity : BaseActivity()
