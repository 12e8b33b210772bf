package co.welnonia.android.app.feature.ride.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRidePhotoActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class RidePhotoActivity : BaseActivity()
