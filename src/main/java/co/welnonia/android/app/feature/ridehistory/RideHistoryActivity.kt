package co.welnonia.android.app.feature.ridehistory

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRideHistoryActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class RideHistoryActivity : BaseActivity()
