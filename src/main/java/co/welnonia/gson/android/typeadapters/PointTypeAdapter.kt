/*
 * Converts Point to and from GeoJSON for Gson. write emits the object with a fixed type member and
 * a position array. read walks the object's members, keeps only the coordinates and fails when
 * they are absent. PolygonTypeAdapter reuses the position helpers, so both types agree on
 * longitude-first order.
 */
package co.welnonia.gson.android.typeadapters

import co.welnonia.android.model.Point
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Writes a Point as a GeoJSON Point, {"type": "Point", "coordinates": [longitude, latitude]}, and
 * reads it back from the "coordinates" member, skipping any other member. JSON null stays null.
 */
class PointTypeAdapter : TypeAdapter<Point>() {

    override fun write(out: JsonWriter, value: Point?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.name("type").value("Point")
        out.name("coordinates")
        writePosition(out, value)
        out.endObject()
    }

    override fun read(reader: JsonReader): Point? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Stays null unless a coordinates member is met; if coordinates appear twice, the last one
        // wins.
        var point: Point? = null
        reader.beginObject()
        while (reader.hasNext()) {
            if (reader.nextName() == "coordinates") {
                point = readPosition(reader)
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        // A missing coordinates member is an error rather than a null Point, which only a JSON
        // null produces.
        return point ?: throw JsonParseException("Point without coordinates at ${reader.path}")
    }

    companion object {
        /** A GeoJSON position: [longitude, latitude]. */
        fun writePosition(out: JsonWriter, point: Point) {
            out.beginArray()
            out.value(point.longitude)
            out.value(point.latitude)
            out.endArray()
        }

        /** Reads [longitude, latitude]; a third value (altitude) is skipped. */
        fun readPosition(reader: JsonReader): Point {
            reader.beginArray()
            // The order is fixed: the first number is longitude and the second latitude. An array
            // with fewer than two numbers makes nextDouble throw.
            val longitude = reader.nextDouble()
            val latitude = reader.nextDouble()
            while (reader.hasNext()) {
                reader.skipValue()
            }
            reader.endArray()
            return Point(longitude, latitude)
        }
    }
}
