package co.welnonia.android.app.feature.payment

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectPaymentActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class PaymentActivity : BaseActivity()
