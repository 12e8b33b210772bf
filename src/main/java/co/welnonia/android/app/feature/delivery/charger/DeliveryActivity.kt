package co.welnonia.android.app.feature.delivery.charger

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDeliveryActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class DeliveryActivity : BaseActivity()
