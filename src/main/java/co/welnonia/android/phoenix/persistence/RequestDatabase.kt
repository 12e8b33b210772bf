/*
 * Room database with one table of request entities at schema version 1, using custom type
 * converters for its columns; its DAO is typed as an expiring request store.
 */
package co.welnonia.android.phoenix.persistence

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import unnamed.ExpiringRequestStore
import unnamed.RequestConverters
import unnamed.RequestEntity

@Database(entities = [RequestEntity::class], version = 1, exportSchema = false)
@TypeConverters(RequestConverters::class)
abstract class RequestDatabase : RoomDatabase() {
    abstract fun requestDao(): ExpiringRequestStore

    companion object
}
