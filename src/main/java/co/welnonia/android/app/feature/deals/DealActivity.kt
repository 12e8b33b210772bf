package co.welnonia.android.app.feature.deals

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDealActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class DealActivity : BaseActivity()
