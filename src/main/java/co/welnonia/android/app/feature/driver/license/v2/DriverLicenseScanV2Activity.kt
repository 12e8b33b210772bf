package co.welnonia.android.app.feature.driver.license.v2

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDriverLicenseScanV2Activity]; it receives the
 * fields every [BaseActivity] gets.
 */
class DriverLicenseScanV2Activity : BaseActivity()
