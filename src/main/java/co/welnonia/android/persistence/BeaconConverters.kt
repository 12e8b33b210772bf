/*
 * Room converters that turn a Joda DateTime into epoch milliseconds and back, with null passing
 * through both ways.
 */
package co.welnonia.android.persistence

import androidx.room.TypeConverter
import org.joda.time.DateTime

/**
 * How the beacons database stores a sighting's time: milliseconds since the epoch.
 */
class BeaconConverters {

    @TypeConverter
    fun fromDateTime(dateTime: DateTime?): Long? = dateTime?.millis

    @TypeConverter
    fun toDateTime(millis: Long?): DateTime? = millis?.let { DateTime(it) }
}
