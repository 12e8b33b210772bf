package co.welnonia.android.app.feature.physicallock

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectReplacePhysicalLockActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ReplacePhysicalLockActivity : BaseActivity()
