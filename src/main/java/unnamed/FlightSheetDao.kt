package unnamed

import androidx.room.Dao

/**
 * DAO of FlightSheetDatabase.
 */
@Dao
abstract class FlightSheetDao
