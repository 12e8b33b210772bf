/*
 * Jackson deserializer that reads the whole JSON object as a tree and builds a Point from its
 * coordinates array. readPosition is shared with PolygonDeserializer, which calls it once per
 * position.
 */
package unnamed

import co.welnonia.android.model.Point
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

/**
 * Reads a GeoJSON Point from its "coordinates" member, [longitude, latitude]; other members are
 * ignored, as the Gson PointTypeAdapter does.
 */
class PointDeserializer : StdDeserializer<Point>(Point::class.java) {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Point {
        val node = p.codec.readTree<JsonNode>(p)
        val coordinates = node.get("coordinates")
            ?: throw JsonMappingException.from(p, "Point without coordinates")
        return readPosition(coordinates, p)
    }

    companion object {
        /** [longitude, latitude]; a third value (altitude) is ignored. */
        fun readPosition(position: JsonNode, p: JsonParser): Point {
            // Non-arrays and arrays shorter than two are rejected: [1.5] fails, while [1.5, 2.5,
            // 10] passes and its third value is dropped.
            if (!position.isArray || position.size() < 2) {
                throw JsonMappingException.from(p, "GeoJSON position must be [longitude, latitude]: $position")
            }
            // Elements go to Point in array order; asDouble gives 0.0 for a value it cannot turn
            // into a number.
            return Point(position.get(0).asDouble(), position.get(1).asDouble())
        }
    }
}
