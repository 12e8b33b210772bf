package co.welnonia.android.app.feature.scanner

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.RiderBirdScanPresenter

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRiderBirdScanActivity]; it receives the
 * fields every [BaseActivity] gets and its own.
 */
class RiderBirdScanActivity : BaseActivity() {
    @Inject
    lateinit var presenter: RiderBirdScanPresenter
}
