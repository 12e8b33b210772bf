/*
 * RoomDatabase subclass, internal to its module, with two accessors: one returning
 * OperatorOrderViewDao and one returning OperatorOrderViewSummaryDao.
 */
package co.welnonia.android.persistence.operatororderview

import unnamed.OperatorOrderViewDao
import unnamed.OperatorOrderViewSummaryDao
import androidx.room.RoomDatabase

internal abstract class OperatorOrderViewDatabase : RoomDatabase() {
    abstract fun operatorOrderViewDao(): OperatorOrderViewDao
    abstract fun operatorOrderViewSummaryDao(): OperatorOrderViewSummaryDao

    companion object
}
