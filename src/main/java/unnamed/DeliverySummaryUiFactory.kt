/*
 * Lets callers build the summary screen without naming its class. DeliverySummaryView.Factory
 * returns a DeliverySummaryView.
 */
package unnamed

import android.view.ViewGroup
import co.welnonia.android.core.mvp.BaseActivity

/**
 * Builds the delivery schedule summary of [activity] inside [rootView].
 */
interface DeliverySummaryUiFactory {
    fun create(activity: BaseActivity, rootView: ViewGroup): DeliverySummaryUi
}
