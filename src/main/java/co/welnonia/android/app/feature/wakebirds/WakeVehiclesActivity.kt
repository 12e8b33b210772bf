package co.welnonia.android.app.feature.wakebirds

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectWakeVehiclesActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class WakeVehiclesActivity : BaseActivity()
