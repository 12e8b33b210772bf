/*
 * Abstract Room database that exposes a single accessor for the operator task DAO.
 */
package co.welnonia.android.persistence.operatortaskv2.impl

import unnamed.OperatorTaskDao
import androidx.room.RoomDatabase

abstract class OperatorTaskV2Database : RoomDatabase() {
    abstract fun operatorTaskDao(): OperatorTaskDao

    companion object
}
