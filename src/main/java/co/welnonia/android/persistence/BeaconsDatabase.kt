package co.welnonia.android.persistence

import unnamed.BeaconsDao
import androidx.room.RoomDatabase

/**
 * Abstract database holder; each DAO accessor is implemented by the generated subclass of pi.
 */
internal abstract class BeaconsDatabase : RoomDatabase() {
    abstract fun beaconsDao(): BeaconsDao

    companion object
}
