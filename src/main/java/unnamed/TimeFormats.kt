/*
 * Holds two shared Joda-Time objects: a printer for instants and a parser for local date-times.
 * The parser turns ISO date text, with or without a time part, into a LocalDateTime that carries
 * no zone.
 */
package unnamed

import org.joda.time.ReadableInstant
import org.joda.time.format.DateTimeFormat
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat

/**
 * Date and time formats shared by the screens.
 */
object TimeFormats {

    /**
     * Date and time in the device's locale, in the short style.
     */
    val formatter = Formatter("SS")

    /**
     * Formats instants with one Joda-Time style.
     */
    class Formatter(private val style: String) {
        // The Joda formatter is looked up from the style on every call. The first style letter
        // sets the date style and the second sets the time style.
        fun format(instant: ReadableInstant): String = DateTimeFormat.forStyle(style).print(instant)
    }

    /**
     * Local date-times (no zone) as ISO text, with the time part optional.
     */
    val localDateTimeParser: LocalDateTimeParser = LocalDateTimeParser(ISODateTimeFormat.localDateOptionalTimeParser())

    /**
     * Reads a local date-time from text.
     */
    class LocalDateTimeParser(private val formatter: DateTimeFormatter) {
        // When the ISO parser rejects the text, Joda-Time throws IllegalArgumentException instead
        // of returning a value.
        fun parse(text: String): LocalDateTime? = formatter.parseLocalDateTime(text)
    }
}
