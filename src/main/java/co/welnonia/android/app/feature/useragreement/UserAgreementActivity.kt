package co.welnonia.android.app.feature.useragreement

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectUserAgreementActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class UserAgreementActivity : BaseActivity()
