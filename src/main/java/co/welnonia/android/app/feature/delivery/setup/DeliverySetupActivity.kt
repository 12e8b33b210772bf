package co.welnonia.android.app.feature.delivery.setup

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDeliverySetupActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class DeliverySetupActivity : BaseActivity()
