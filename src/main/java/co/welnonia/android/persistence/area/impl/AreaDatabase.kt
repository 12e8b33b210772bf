/*
 * Room database holding Area rows at schema version 1 without an exported schema file.
 * AreaConverters handles column types and AreaDao is its only accessor.
 */
package co.welnonia.android.persistence.area.impl

import unnamed.AreaDao
import androidx.room.RoomDatabase
import androidx.room.Database
import androidx.room.TypeConverters
import co.welnonia.android.model.persistence.Area

@Database(entities = [Area::class], version = 1, exportSchema = false)
@TypeConverters(AreaConverters::class)
internal abstract class AreaDatabase : RoomDatabase() {
    abstract fun areaDao(): AreaDao

    companion object
}
