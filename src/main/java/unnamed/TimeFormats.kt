package unnamed

import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat

/**
 * The date and time formats the app reads server times with.
 */
object TimeFormats {

    val localDateTimeParser: LocalDateTimeParser = LocalDateTimeParser(ISODateTimeFormat.localDateOptionalTimeParser())

    /**
     * Reads a local date-time (no zone) from text.
     */
    class LocalDateTimeParser(private val formatter: DateTimeFormatter) {
        fun parse(text: String): LocalDateTime? = formatter.parseLocalDateTime(text)
    }
}
