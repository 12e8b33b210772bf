package co.welnonia.android.app.feature.testride

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectTestRideActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class TestRideActivity : BaseActivity()
