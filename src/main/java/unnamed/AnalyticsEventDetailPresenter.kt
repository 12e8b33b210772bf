/*
 * Reads an event's name, time and properties from the launching intent's extras and shows them.
 * When the name extra is absent, it closes the screen instead.
 */
package unnamed

import android.content.Intent

/**
 * Shows the event the launching intent carries; an intent without one closes the screen.
 */
class AnalyticsEventDetailPresenter(
    private val navigator: Navigator,
    private val ui: AnalyticsEventDetailUi
) {

    fun onCreate(intent: Intent) {
        val name = intent.getStringExtra(AnalyticsEventDetailUi.EXTRA_NAME)
        // Only the name is required. A missing time shows as 0, the epoch, and missing properties
        // show as an empty string.
        if (name == null) {
            navigator.close()
            return
        }
        ui.showEvent(
            name,
            intent.getLongExtra(AnalyticsEventDetailUi.EXTRA_TIME, 0L),
            intent.getStringExtra(AnalyticsEventDetailUi.EXTRA_PROPERTIES) ?: ""
        )
    }
}
