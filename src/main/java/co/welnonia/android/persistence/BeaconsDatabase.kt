/*
 * Room database with a single Beacon table at schema version 1 and no exported schema file,
 * converting columns through BeaconConverters and exposing BeaconsDao as its only accessor.
 */
package co.welnonia.android.persistence

import unnamed.BeaconsDao
import androidx.room.RoomDatabase
import androidx.room.Database
import androidx.room.TypeConverters
import co.welnonia.android.model.persistence.Beacon

@Database(entities = [Beacon::class], version = 1, exportSchema = false)
@TypeConverters(BeaconConverters::class)
abstract class BeaconsDatabase : RoomDatabase() {
    abstract fun beaconsDao(): BeaconsDao

    companion object
}
