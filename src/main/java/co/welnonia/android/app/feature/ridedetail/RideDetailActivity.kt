package co.welnonia.android.app.feature.ridedetail

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRideDetailActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class RideDetailActivity : BaseActivity()
