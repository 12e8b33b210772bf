/*
 * Turns Joda DateTime values into ISO-8601 strings for Gson and back, passing JSON null through in
 * both directions. One printer and one parser are built per adapter and reused on every call.
 */
package co.welnonia.gson.android.typeadapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat

/**
 * Writes a DateTime as an ISO string with milliseconds and offset (2020-01-02T03:04:05.000Z) and
 * reads any ISO date-time string back, keeping the offset it carries. JSON null stays null.
 */
class DateTimeTypeAdapter : TypeAdapter<DateTime>() {
    private val printer: DateTimeFormatter = ISODateTimeFormat.dateTime()
    /**
     * withOffsetParsed keeps the offset written in the text, so "…+02:00" reads back at +02:00
     * rather than converted to the default zone.
     */
    private val parser: DateTimeFormatter = ISODateTimeFormat.dateTimeParser().withOffsetParsed()

    override fun write(out: JsonWriter, value: DateTime?) {
        if (value == null) {
            out.nullValue()
        } else {
            out.value(printer.print(value))
        }
    }

    override fun read(reader: JsonReader): DateTime? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        return parser.parseDateTime(reader.nextString())
    }
}
