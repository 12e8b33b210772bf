package co.welnonia.android.app.feature.ridedetail

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectParkingReviewActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ParkingReviewActivity : BaseActivity()
