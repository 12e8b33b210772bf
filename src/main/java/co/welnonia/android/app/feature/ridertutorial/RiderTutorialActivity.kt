package co.welnonia.android.app.feature.ridertutorial

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRiderTutorialActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class RiderTutorialActivity : BaseActivity()
