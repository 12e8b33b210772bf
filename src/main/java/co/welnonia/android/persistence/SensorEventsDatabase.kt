package co.welnonia.android.persistence

import unnamed.SensorEventsDao
import androidx.room.RoomDatabase

/**
 * Abstract database holder; its only DAO accessor is implemented by the generated subclass.
 */
internal abstract class SensorEventsDatabase : RoomDatabase() {
    abstract fun sensorEventsDao(): SensorEventsDao

    companion object
}
