/*
 * Calendar helpers: an expiry check against the current time, and string parsing that yields null
 * on failure.
 */
package unnamed

import org.joda.time.LocalDateTime
import java.util.Calendar

fun Calendar.isExpired() = this.time < Calendar.getInstance().time

fun String.toCalendar(): Calendar? {
    var calendar: Calendar?
    try {
        val date: LocalDateTime? = TimeFormats.localDateTimeParser.parse(
            this
        )
        calendar = date!!.toCalendar()
    } catch (e: Exception) {
        e.printStackTrace()
        Logger2.debug(e)
        // A null parse result also lands here, through the NPE from the double-bang.
        calendar = null
    }

    return calendar
}
