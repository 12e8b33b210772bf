package co.welnonia.android.app.feature.nest.release

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectReleaseLocationDetailActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ReleaseLocationDetailActivity : BaseActivity()
