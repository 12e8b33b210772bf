/*
 * RoomDatabase subclass, internal to its module, whose single accessor returns HibernationDao.
 */
package co.welnonia.android.persistence.hibernation.impl

import unnamed.HibernationDao
import androidx.room.RoomDatabase

internal abstract class HibernationDatabase : RoomDatabase() {
    abstract fun hibernationDao(): HibernationDao

    companion object
}
