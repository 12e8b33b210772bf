/*
 * Jackson serializer that writes a Point as an object with a fixed type string and a coordinates
 * array. writePosition writes only the bare two-number array, which PolygonSerializer reuses for
 * every ring point.
 */
package unnamed

import co.welnonia.android.model.Point
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.std.StdSerializer

/**
 * Writes a Point as a GeoJSON Point, {"type": "Point", "coordinates": [longitude, latitude]}, as
 * the Gson PointTypeAdapter does.
 */
class PointSerializer : StdSerializer<Point>(Point::class.java) {

    override fun serialize(value: Point, gen: JsonGenerator, provider: SerializerProvider) {
        gen.writeStartObject()
        gen.writeStringField("type", "Point")
        gen.writeFieldName("coordinates")
        writePosition(value, gen)
        gen.writeEndObject()
    }

    companion object {
        /** A GeoJSON position: [longitude, latitude]. */
        fun writePosition(point: Point, gen: JsonGenerator) {
            // A point with longitude 13.4 and latitude 52.5 comes out as [13.4,52.5], longitude
            // first.
            gen.writeStartArray()
            gen.writeNumber(point.longitude)
            gen.writeNumber(point.latitude)
            gen.writeEndArray()
        }
    }
}
