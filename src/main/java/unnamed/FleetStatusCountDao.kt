package unnamed

import androidx.room.Dao

/**
 * DAO of FleetStatusDatabase.
 */
@Dao
abstract class FleetStatusCountDao
