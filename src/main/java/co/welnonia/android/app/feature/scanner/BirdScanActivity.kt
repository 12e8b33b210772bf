package co.welnonia.android.app.feature.scanner

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectBirdScanActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class BirdScanActivity : BaseActivity()
