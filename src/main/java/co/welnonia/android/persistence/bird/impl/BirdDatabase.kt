/*
 * RoomDatabase subclass with two accessors; birdDao returns BirdDao, while birdStatusDao returns
 * BirdMapMarkerDao.
 */
package co.welnonia.android.persistence.bird.impl

import unnamed.BirdDao
import unnamed.BirdMapMarkerDao
import androidx.room.RoomDatabase

internal abstract class BirdDatabase : RoomDatabase() {

    abstract fun birdDao(): BirdDao

    abstract fun birdStatusDao(): BirdMapMarkerDao

    companion object
}
