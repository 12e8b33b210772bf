/*
 * Formats the time since a moment, either relative to now through DateUtils or as a clock-style
 * duration.
 */
package unnamed

import android.content.Context
import android.text.format.DateUtils
import org.joda.time.DateTime

/**
 * Text for the time elapsed since [time]: relative to now ("5 minutes ago") when [relative] is
 * true, else the bare duration (h:mm:ss). A missing time gives an empty text.
 */
fun getElapsedTime(time: DateTime?, context: Context, relative: Boolean = true): String {
    time ?: return ""
    return if (relative) {
        DateUtils.getRelativeTimeSpanString(time.millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    } else {
        // Clamped at zero, so a time in the future shows as 00:00 rather than a negative duration.
        DateUtils.formatElapsedTime(DateTime.now().secondsSince(time).coerceAtLeast(0))
    }
}
