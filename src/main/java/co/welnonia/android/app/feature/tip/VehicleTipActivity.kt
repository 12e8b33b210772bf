package co.welnonia.android.app.feature.tip

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectVehicleTipActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class VehicleTipActivity : BaseActivity()
