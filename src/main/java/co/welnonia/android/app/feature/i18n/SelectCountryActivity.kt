package co.welnonia.android.app.feature.i18n

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectSelectCountryActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class SelectCountryActivity : BaseActivity()
