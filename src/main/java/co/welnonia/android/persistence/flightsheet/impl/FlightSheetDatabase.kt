/*
 * RoomDatabase subclass, internal to its module, with a single accessor returning FlightSheetDao.
 */
package co.welnonia.android.persistence.flightsheet.impl

import unnamed.FlightSheetDao
import androidx.room.RoomDatabase

internal abstract class FlightSheetDatabase : RoomDatabase() {
    abstract fun flightSheetDao(): FlightSheetDao

    companion object
}
