package co.welnonia.android.persistence.ridepassview

import unnamed.RidePassViewDao
import unnamed.RoomDatabase

abstract class RidePassViewDatabase : RoomDatabase() {

    companion object

    /**
     * Room generates the body of this method, which returns the DAO for this database.
     */
    abstract fun ridePassViewDao(): RidePassViewDao
}
