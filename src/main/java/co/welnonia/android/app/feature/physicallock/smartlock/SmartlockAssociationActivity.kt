package co.welnonia.android.app.feature.physicallock.smartlock

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectSmartlockAssociationActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class SmartlockAssociationActivity : BaseActivity()
