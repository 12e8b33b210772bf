package co.welnonia.android.persistence.area.impl

import unnamed.AreaDao
import androidx.room.RoomDatabase

/**
 * Abstract database holder; areaDao is implemented by the generated subclass of pi.
 */
internal abstract class AreaDatabase : RoomDatabase() {
    abstract fun areaDao(): AreaDao

    companion object
}
