/*
 * Supplies dialog text for a test ride already in progress: title and message strings come from
 * the context, and there is no negative button label.
 */
package unnamed

import android.content.Context

object AnotherTestRideMessage : DialogContent() {

    private val noResId: Int? = null

    override fun getNegativeLabelId() = noResId

    override fun message(context: Context) = context.getString(StringResourceIds.another_test_ride_in_progress_title_message)

    override fun title(context: Context) = context.getString(StringResourceIds.another_test_ride_in_progress_title)
}
