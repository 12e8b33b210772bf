package co.welnonia.android.app.feature.dropfeedback

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.DropFeedbackHistoryController

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDropFeedbackHistoryActivity]; it receives the
 * fields every [BaseActivity] gets and its own.
 */
class DropFeedbackHistoryActivity : BaseActivity() {
    @Inject
    lateinit var historyController: DropFeedbackHistoryController
}
