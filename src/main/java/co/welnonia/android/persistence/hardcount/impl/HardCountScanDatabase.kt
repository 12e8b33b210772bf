/*
 * RoomDatabase subclass, visible outside its module, whose sole accessor returns HardCountScanDao.
 */
package co.welnonia.android.persistence.hardcount.impl

import unnamed.HardCountScanDao
import androidx.room.RoomDatabase

abstract class HardCountScanDatabase : RoomDatabase() {
    abstract fun hardCountScanDao(): HardCountScanDao

    companion object
}
