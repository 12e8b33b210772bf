package co.welnonia.android.persistence.operatorfilter.impl

import unnamed.OperatorFilterDao
import androidx.room.RoomDatabase

/**
 * Abstract database holder; operatorFilterDao is implemented by the generated subclass.
 */
internal abstract class OperatorFilterDatabase : RoomDatabase() {

    abstract fun operatorFilterDao(): OperatorFilterDao

    companion object
}
