package co.welnonia.android.app.feature.taxinformation

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectTaxInformationActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class TaxInformationActivity : BaseActivity()
