package co.welnonia.android.persistence

import unnamed.SensorEventsDao
import unnamed.pi

/**
 * Abstract database holder; its only DAO accessor is implemented by the generated subclass.
 */
internal abstract class SensorEventsDatabase : pi() {
    abstract fun sensorEventsDao(): SensorEventsDao

    companion object
}
