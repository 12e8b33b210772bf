/*
 * Room database holding SensorEntity rows at schema version 1. It reuses BeaconConverters for
 * column types and hands out SensorEventsDao as its only accessor.
 */
package co.welnonia.android.persistence

import unnamed.SensorEventsDao
import androidx.room.RoomDatabase
import androidx.room.Database
import androidx.room.TypeConverters
import co.welnonia.android.model.persistence.SensorEntity

@Database(entities = [SensorEntity::class], version = 1, exportSchema = false)
@TypeConverters(BeaconConverters::class)
internal abstract class SensorEventsDatabase : RoomDatabase() {
    abstract fun sensorEventsDao(): SensorEventsDao

    companion object
}
