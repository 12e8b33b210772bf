package co.welnonia.android.app.feature.communitymode.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectComplaintActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ComplaintActivity : BaseActivity()
