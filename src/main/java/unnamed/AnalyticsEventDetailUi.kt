/*
 * Fills the detail debugger's binding with one event. Its extra keys and activity class name are
 * what the list screen uses to launch it and what the presenter reads back.
 */
package unnamed

import android.app.Activity
import org.joda.time.DateTime

/**
 * One recorded analytics event: its name, then when it was tracked and its properties.
 */
class AnalyticsEventDetailUi(activity: Activity, private val binding: ActivityAnalyticsEventDetailDebuggerBinding) {

    fun showEvent(name: String, time: Long, properties: String) {
        binding.name.text = name
        // Time is epoch milliseconds, shown as Joda's default ISO string in the device's default
        // time zone. A blank line comes next, then the properties text.
        binding.details.text = "${DateTime(time)}\n\n$properties"
    }

    companion object {
        /**
         * The list screen starts the activity by this class name string, so it must match that
         * activity's fully qualified name.
         */
        const val DETAIL_ACTIVITY = "co.welnonia.android.app.feature.settings.analytics.AnalyticsEventDetailDebuggerActivity"
        const val EXTRA_NAME = "co.welnonia.android.analytics_event_name"
        const val EXTRA_TIME = "co.welnonia.android.analytics_event_time"
        const val EXTRA_PROPERTIES = "co.welnonia.android.analytics_event_properties"
    }
}
