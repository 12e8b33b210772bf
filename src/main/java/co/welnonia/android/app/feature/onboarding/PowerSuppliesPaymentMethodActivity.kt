package co.welnonia.android.app.feature.onboarding

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectPowerSuppliesPaymentMethodActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class PowerSuppliesPaymentMethodActivity : BaseActivity()
