package unnamed

import org.joda.time.DateTime

/** Whole seconds from [start] to this time (the area events' duration). */
fun DateTime.durationSince(start: DateTime): Long = (millis - start.millis) / 1000
