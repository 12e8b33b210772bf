/*
 * Maps a wire shift summary to a row model. It keeps the id and date for navigation, derives the
 * display strings, and copies the counts and hourly values.
 */
package unnamed

import co.welnonia.android.model.wire.WireOperatorActivityLogDetails
import org.joda.time.format.DateTimeFormat

/**
 * One shift of the activity log as its row shows it; shiftId and date open its details.
 */
data class ShiftItem(
    val shiftId: String?,
    val date: String?,
    val dateText: String,
    val timeRange: String,
    val totalActivities: Int,
    val shiftAverage: Int,
    /** The activities in each hour of the shift (the chart's points). */
    val hourlyActivities: List<Int> = emptyList()
) {
    companion object {
        /**
         * A Joda formatter for 24-hour hours and minutes, shared by every row.
         */
        private val TIME = DateTimeFormat.forPattern("HH:mm")

        /** The row of one shift summary: its date, "start – end" (an open shift has no end yet) and its counts. */
        @JvmStatic
        fun of(shift: WireOperatorActivityLogDetails): ShiftItem = ShiftItem(
            shift.shiftId,
            shift.date,
            shift.date.orEmpty(),
            listOfNotNull(shift.startedAt, shift.endedAt).joinToString(" – ") { TIME.print(it) },
            shift.totalActivities,
            shift.shiftAverage,
            shift.hourlyActivities
        )
    }
}
