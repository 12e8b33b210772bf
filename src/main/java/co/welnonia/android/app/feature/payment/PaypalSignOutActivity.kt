/*
 * Adds only an injected SensorHelper to BaseActivity; reading sensorHelper before injection throws
 * UninitializedPropertyAccessException.
 */
package co.welnonia.android.app.feature.payment

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.SensorHelper

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectPaypalSignOutActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class PaypalSignOutActivity : BaseActivity() {

    @Inject lateinit var sensorHelper: SensorHelper
}
