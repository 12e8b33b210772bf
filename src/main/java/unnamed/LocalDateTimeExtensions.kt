package unnamed

import org.joda.time.LocalDateTime
import java.util.Calendar

/**
 * The same date and time as a calendar in the default time zone.
 */
fun LocalDateTime.toCalendar(): Calendar = Calendar.getInstance().also { it.time = this.toDate() }
