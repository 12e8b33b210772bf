package unnamed

import androidx.room.Dao

/**
 * DAO of RidePassViewDatabase.
 */
@Dao
abstract class RidePassViewDao
