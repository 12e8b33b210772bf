/*
 * RoomDatabase subclass, internal to its module, whose only accessor returns
 * OperatorAllocationDao.
 */
package co.welnonia.android.persistence.operatorallocation

import unnamed.OperatorAllocationDao
import androidx.room.RoomDatabase

internal abstract class OperatorAllocationDatabase : RoomDatabase() {

    abstract fun operatorAllocationDao(): OperatorAllocationDao

    companion object
}
