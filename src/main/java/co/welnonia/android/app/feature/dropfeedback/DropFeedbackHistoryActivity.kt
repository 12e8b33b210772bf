/*
 * Screen whose history controller is injected from the app graph. The injection happens before
 * BaseActivity's own onCreate runs.
 */
package co.welnonia.android.app.feature.dropfeedback

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.DropFeedbackHistoryController

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDropFeedbackHistoryActivity]; it receives the
 * fields every [BaseActivity] gets and its own (the history controller, which the first commit leaves empty).
 */
class DropFeedbackHistoryActivity : BaseActivity() {
    @Inject
    lateinit var historyController: DropFeedbackHistoryController

    override fun onCreate(savedInstanceState: Bundle?) {
        // This call comes before super.onCreate, so historyController is already set when the base
        // onCreate runs.
        AppComponentHolder.component.injectDropFeedbackHistoryActivity(this)
        super.onCreate(savedInstanceState)
    }
}
