/*
 * Room database with one OperatorFilter table at schema version 1 and no exported schema.
 * OperatorFilterConverters handles column types, OperatorFilterDao is its only accessor, and the
 * class is internal to its module.
 */
package co.welnonia.android.persistence.operatorfilter.impl

import unnamed.OperatorFilterDao
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import co.welnonia.android.model.persistence.OperatorFilter

@Database(entities = [OperatorFilter::class], version = 1, exportSchema = false)
@TypeConverters(OperatorFilterConverters::class)
internal abstract class OperatorFilterDatabase : RoomDatabase() {

    abstract fun operatorFilterDao(): OperatorFilterDao

    companion object
}
