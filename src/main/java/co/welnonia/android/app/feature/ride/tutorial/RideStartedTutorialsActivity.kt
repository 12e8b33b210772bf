package co.welnonia.android.app.feature.ride.tutorial

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRideStartedTutorialsActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class RideStartedTutorialsActivity : BaseActivity()
