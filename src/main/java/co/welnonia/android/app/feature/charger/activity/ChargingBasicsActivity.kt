package co.welnonia.android.app.feature.charger.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectChargingBasicsActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ChargingBasicsActivity : BaseActivity()
