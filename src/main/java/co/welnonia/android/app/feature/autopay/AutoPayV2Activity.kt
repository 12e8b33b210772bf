package co.welnonia.android.app.feature.autopay

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectAutoPayV2Activity]; it receives the
 * fields every [BaseActivity] gets.
 */
class AutoPayV2Activity : BaseActivity()
