package co.welnonia.android.app.feature.feedback

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDamageFeedbackActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class DamageFeedbackActivity : BaseActivity()
