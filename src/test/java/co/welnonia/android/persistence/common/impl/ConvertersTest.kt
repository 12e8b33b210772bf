/*
 * One facade from Converters.getDeserializer() is switched between every DeserializerKind.
 * readWith and writeWith set its deserializerKind just before each call, so the kind in use is
 * whatever was set last. Each pass reads fixed JSON into the expected objects. It then writes with
 * that kind and reads the text back with a different kind, and GSON is selected again at the end.
 */
package co.welnonia.android.persistence.common.impl

import co.welnonia.android.model.Point
import co.welnonia.android.model.Polygon
import co.welnonia.android.model.constant.BirdStatus
import co.welnonia.android.model.constant.DeserializerKind
import co.welnonia.android.model.persistence.nestedstructures.FleetStatusMapAction
import co.welnonia.android.model.wire.WireBirdEvent
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Whichever deserializer the config's `deserializer` key picks, a wire model reads from its
 * snake_case keys to the same object (ISO DateTime with millis and offset, GeoJSON region), and what
 * one writes the other reads back unchanged.
 */
class ConvertersTest {
    private val facade = Converters.getDeserializer()

    private fun <T : Any> readWith(kind: DeserializerKind, json: String, type: kotlin.reflect.KClass<T>): T {
        facade.deserializerKind = kind
        return facade.fromJsonAs(json, type)
    }

    private fun writeWith(kind: DeserializerKind, value: Any): String {
        facade.deserializerKind = kind
        return facade.toJson(value)
    }

    @Test
    fun gsonAndJacksonReadAndWriteTheSameWireModels() {
        // Both kinds have to skip unknown_key for the read to equal expected.
        val event = """{"id":"e1","bird_id":"b1","ride_id":"r1","status_field":"ACK_LOCKED","value":true,
            "created_at":"2020-01-02T03:04:05.678+02:00","unknown_key":1}"""
        // Joda's equals also compares the zone, so each kind must keep both the +02:00 offset and
        // the 678 millis from the string.
        val expected = WireBirdEvent("e1", "b1", "r1", BirdStatus.ACK_LOCKED, true,
            DateTime(2020, 1, 2, 3, 4, 5, 678, DateTimeZone.forOffsetHours(2)))
        val region = """{"region":{"type":"Polygon","coordinates":[[[-122.4,37.7],[-122.3,37.7],[-122.3,37.8],[-122.4,37.7]]]}}"""
        val expectedRegion = FleetStatusMapAction(region = Polygon(listOf(listOf(
            Point(-122.4, 37.7), Point(-122.3, 37.7), Point(-122.3, 37.8), Point(-122.4, 37.7)))))

        for (kind in DeserializerKind.values()) {
            assertEquals(kind.name, expected, readWith(kind, event, WireBirdEvent::class))
            assertEquals(kind.name, expectedRegion, readWith(kind, region, FleetStatusMapAction::class))
            // first throws if DeserializerKind has only one value; with exactly two values it is
            // simply the opposite kind.
            val other = DeserializerKind.values().first { it != kind }
            assertEquals(kind.name, expected, readWith(other, writeWith(kind, expected), WireBirdEvent::class))
            assertEquals(kind.name, expectedRegion, readWith(other, writeWith(kind, expectedRegion), FleetStatusMapAction::class))
        }
        // The loop leaves its last kind selected, so GSON is put back here.
        facade.deserializerKind = DeserializerKind.GSON
    }
}
