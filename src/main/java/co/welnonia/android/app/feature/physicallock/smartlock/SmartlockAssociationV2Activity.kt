package co.welnonia.android.app.feature.physicallock.smartlock

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectSmartlockAssociationV2Activity]; it receives the
 * fields every [BaseActivity] gets.
 */
class SmartlockAssociationV2Activity : BaseActivity() {
    /** Set by [unnamed.SmartlockAssociationInjector]. */
    lateinit var presenter: SmartlockAssociationPresenter
}
