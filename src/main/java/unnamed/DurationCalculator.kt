package unnamed

import org.joda.time.DateTime
import org.joda.time.Duration

/**
 * Durations measured from the device clock.
 */
object DurationCalculator {

    /** The time from now until [time]; negative when [time] has passed. */
    fun durationUntil(time: DateTime): Duration = Duration(DateTime.now(), time)
}
