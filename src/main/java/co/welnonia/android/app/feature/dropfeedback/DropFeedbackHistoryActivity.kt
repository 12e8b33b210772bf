package co.welnonia.android.app.feature.dropfeedback

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDropFeedbackHistoryActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class DropFeedbackHistoryActivity : BaseActivity()
