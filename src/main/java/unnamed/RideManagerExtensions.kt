package unnamed

import co.welnonia.android.model.RideUpdateState
import java.io.IOException
import org.joda.time.DateTime
import org.joda.time.Seconds

/** Whole seconds from [start] to this time. */
fun DateTime.secondsSince(start: DateTime): Long = Seconds.secondsBetween(start, this).seconds.toLong()

/** The error is a network failure (no connection, timeout, broken stream), directly or as its cause. */
fun Throwable.isNetworkError(): Boolean = this is IOException || cause is IOException

/** The update state as the phase name analytics reports ("starting", "locking", ...). */
fun RideUpdateState.toPhaseString(): String = name.lowercase()
