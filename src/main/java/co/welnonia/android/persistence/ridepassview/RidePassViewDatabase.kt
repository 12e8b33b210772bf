/*
 * Abstract Room database that exposes a single accessor for the ride pass view DAO.
 */
package co.welnonia.android.persistence.ridepassview

import unnamed.RidePassViewDao
import androidx.room.RoomDatabase

abstract class RidePassViewDatabase : RoomDatabase() {

    abstract fun ridePassViewDao(): RidePassViewDao

    companion object
}
