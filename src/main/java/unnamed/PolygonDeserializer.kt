/*
 * Jackson deserializer that reads the object as a tree and maps its coordinates array to a list of
 * rings, each a list of points.
 */
package unnamed

import co.welnonia.android.model.Polygon
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

/**
 * Reads a GeoJSON Polygon from its "coordinates" member, a list of rings of [longitude, latitude]
 * positions; other members are ignored, as the Gson PolygonTypeAdapter does.
 */
class PolygonDeserializer : StdDeserializer<Polygon>(Polygon::class.java) {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Polygon {
        val node = p.codec.readTree<JsonNode>(p)
        val coordinates = node.get("coordinates")
        // A missing member and a non-array one fail the same way, with the same message.
        if (coordinates == null || !coordinates.isArray) {
            throw JsonMappingException.from(p, "Polygon without coordinates")
        }
        // Every position goes through PointDeserializer.readPosition, so one bad position fails
        // the whole polygon; [[[0,0],[1,0],[1,1],[0,0]]] gives one ring of four points, and
        // nothing checks that a ring closes.
        return Polygon(coordinates.map { ring -> ring.map { PointDeserializer.readPosition(it, p) } })
    }
}
