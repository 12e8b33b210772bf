/*
 * Turns a Joda Duration into localized text of hours and minutes through a string resource.
 */
package unnamed

import android.content.Context
import org.joda.time.Duration

/**
 * Durations as the user reads them.
 */
object TimeFormatter {

    /** [duration] as hours and minutes, e.g. "2 h 5 min"; a negative duration counts as zero. */
    fun formatDuration(context: Context, duration: Duration): String {
        // standardMinutes drops the leftover seconds, so 125 minutes 59 seconds gives 125, which
        // splits into 2 and 5. Any negative count becomes 0, which prints as 0 and 0.
        val minutes = maxOf(duration.standardMinutes, 0L)
        return context.getString(R.string.duration_hours_minutes, minutes / 60, minutes % 60)
    }
}
