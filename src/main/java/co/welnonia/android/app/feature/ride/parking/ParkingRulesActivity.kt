package co.welnonia.android.app.feature.ride.parking

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectParkingRulesActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ParkingRulesActivity : BaseActivity()
