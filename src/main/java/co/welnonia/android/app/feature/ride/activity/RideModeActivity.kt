package co.welnonia.android.app.feature.ride.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRideModeActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class RideModeActivity : BaseActivity()
