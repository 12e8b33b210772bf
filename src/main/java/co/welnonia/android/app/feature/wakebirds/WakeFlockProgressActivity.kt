package co.welnonia.android.app.feature.wakebirds

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectWakeFlockProgressActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class WakeFlockProgressActivity : BaseActivity()
