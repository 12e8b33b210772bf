package co.welnonia.android.app.feature.charger.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectContractorDepositInfoActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ContractorDepositInfoActivity : BaseActivity()
