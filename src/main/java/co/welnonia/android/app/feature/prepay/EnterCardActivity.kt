package co.welnonia.android.app.feature.prepay

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectEnterCardActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class EnterCardActivity : BaseActivity()
