/*
 * Jackson serializer that writes the type field and then three nested arrays: the outer list of
 * rings, each ring, and each position through PointSerializer.writePosition.
 */
package unnamed

import co.welnonia.android.model.Polygon
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.std.StdSerializer

/**
 * Writes a Polygon as a GeoJSON Polygon, {"type": "Polygon", "coordinates": [[[lng, lat], ...], ...]},
 * as the Gson PolygonTypeAdapter does.
 */
class PolygonSerializer : StdSerializer<Polygon>(Polygon::class.java) {

    override fun serialize(value: Polygon, gen: JsonGenerator, provider: SerializerProvider) {
        gen.writeStartObject()
        gen.writeStringField("type", "Polygon")
        gen.writeFieldName("coordinates")
        gen.writeStartArray()
        // Rings and points keep their list order; a polygon with no rings gives "coordinates":[].
        for (ring in value.coordinates) {
            gen.writeStartArray()
            for (point in ring) {
                PointSerializer.writePosition(point, gen)
            }
            gen.writeEndArray()
        }
        gen.writeEndArray()
        gen.writeEndObject()
    }
}
