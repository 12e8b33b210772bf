/*
 * Converts Polygon to and from GeoJSON for Gson. write nests an array of rings, each an array of
 * positions written by PointTypeAdapter.writePosition. read finds coordinates among the object's
 * members and rebuilds the same nesting through readRings. Rings and points keep their order, and
 * no ring is checked for closure or point count.
 */
package co.welnonia.gson.android.typeadapters

import co.welnonia.android.model.Point
import co.welnonia.android.model.Polygon
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Writes a Polygon as a GeoJSON Polygon, {"type": "Polygon", "coordinates": [[[lng, lat], ...], ...]},
 * and reads it back from the "coordinates" member, skipping any other member. JSON null stays null.
 */
class PolygonTypeAdapter : TypeAdapter<Polygon>() {

    override fun write(out: JsonWriter, value: Polygon?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.name("type").value("Polygon")
        out.name("coordinates")
        out.beginArray()
        for (ring in value.coordinates) {
            out.beginArray()
            for (point in ring) {
                PointTypeAdapter.writePosition(out, point)
            }
            out.endArray()
        }
        out.endArray()
        out.endObject()
    }

    override fun read(reader: JsonReader): Polygon? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Null until coordinates are read, so an object without them throws instead of yielding an
        // empty polygon; an empty coordinates array still gives a Polygon with no rings.
        var rings: List<List<Point>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            if (reader.nextName() == "coordinates") {
                rings = readRings(reader)
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        return Polygon(rings ?: throw JsonParseException("Polygon without coordinates at ${reader.path}"))
    }

    private fun readRings(reader: JsonReader): List<List<Point>> {
        val rings = ArrayList<List<Point>>()
        reader.beginArray()
        while (reader.hasNext()) {
            val ring = ArrayList<Point>()
            reader.beginArray()
            while (reader.hasNext()) {
                // Each position takes its first two numbers and skips any altitude, so [[[1, 2,
                // 30]]] reads as one ring holding longitude 1, latitude 2.
                ring.add(PointTypeAdapter.readPosition(reader))
            }
            reader.endArray()
            rings.add(ring)
        }
        reader.endArray()
        return rings
    }
}
