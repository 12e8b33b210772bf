package co.welnonia.android.app.feature.physicallock

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.GeoHelper

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectPhysicalLockTutorialActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class PhysicalLockTutorialActivity : BaseActivity() {

    @Inject lateinit var geoHelper: GeoHelper
}
