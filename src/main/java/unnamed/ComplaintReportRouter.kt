/*
 * Closes the report screen by finishing its activity.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject

/**
 * The operator report screen's router: done closes the screen.
 */
class ComplaintReportRouter @Inject constructor(private val activity: BaseActivity) : ReportRouter {

    /**
     * finish ends the activity.
     */
    override fun close() {
        activity.finish()
    }
}
