package co.welnonia.android.app.feature.operator.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectVehicleDetailsActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class VehicleDetailsActivity : BaseActivity()
