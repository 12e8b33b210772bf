/*
 * Jackson deserializer that parses JSON strings into Joda DateTimes and sends any other token to
 * Jackson's unexpected-token handling.
 */
package unnamed

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat

/**
 * Reads any ISO date-time string, keeping the offset it carries, as the Gson DateTimeTypeAdapter
 * does, so both deserializers give equal DateTimes. JSON null stays null (Jackson does not call
 * this for it).
 */
class DateTimeDeserializer : StdDeserializer<DateTime>(DateTime::class.java) {

    /**
     * withOffsetParsed keeps the offset in the text as the result's zone:
     * "2020-01-02T03:04:05+02:00" gives hour 3 at +02:00, not the same instant shifted into the
     * default zone.
     */
    private val parser: DateTimeFormatter = ISODateTimeFormat.dateTimeParser().withOffsetParsed()

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): DateTime {
        if (p.currentToken != JsonToken.VALUE_STRING) {
            // Jackson reports this as a mismatched-input error unless a registered problem handler
            // supplies a value.
            return ctxt.handleUnexpectedToken(DateTime::class.java, p) as DateTime
        }
        // Trimming means surrounding whitespace does not fail the parse; text the ISO parser
        // rejects throws IllegalArgumentException.
        return parser.parseDateTime(p.text.trim())
    }
}
