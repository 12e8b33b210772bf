package co.welnonia.android.app.feature.parking

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectParkingAnnouncementActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ParkingAnnouncementActivity : BaseActivity()
