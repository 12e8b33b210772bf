package co.welnonia.android.app.feature.delivery.waitlist

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDeliveryWaitlistActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class DeliveryWaitlistActivity : BaseActivity()
