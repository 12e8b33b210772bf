package co.welnonia.android.app.feature.communitymode.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectComplaintLocationActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ComplaintLocationActivity : BaseActivity()
