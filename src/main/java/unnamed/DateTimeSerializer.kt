/*
 * Jackson serializer that writes each Joda DateTime as one ISO 8601 string.
 */
package unnamed

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.std.StdSerializer
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat

/**
 * Writes a DateTime as an ISO string with milliseconds and offset (2020-01-02T03:04:05.000Z), the
 * same text the Gson DateTimeTypeAdapter writes.
 */
class DateTimeSerializer : StdSerializer<DateTime>(DateTime::class.java) {

    private val printer: DateTimeFormatter = ISODateTimeFormat.dateTime()

    override fun serialize(value: DateTime, gen: JsonGenerator, provider: SerializerProvider) {
        // The value prints in its own zone, so a DateTime at +02:00 ends in "+02:00" and a UTC one
        // ends in Z; the deserializer reads that offset back.
        gen.writeString(printer.print(value))
    }
}
