package co.welnonia.android.persistence.operatortaskv2.impl

import unnamed.OperatorTaskDao
import unnamed.RoomDatabase

abstract class OperatorTaskV2Database : RoomDatabase() {
    companion object
    /**
     * Room generates the implementation of this database, and callers get the DAO through it.
     */
    abstract fun operatorTaskDao(): OperatorTaskDao
}
