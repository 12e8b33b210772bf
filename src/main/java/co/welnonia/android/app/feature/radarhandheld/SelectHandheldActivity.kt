package co.welnonia.android.app.feature.radarhandheld

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectSelectHandheldActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class SelectHandheldActivity : BaseActivity()
