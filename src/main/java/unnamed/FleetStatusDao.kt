package unnamed

import androidx.room.Dao

/**
 * DAO of FleetStatusDatabase (FleetStatusProvider hands it out).
 */
@Dao
abstract class FleetStatusDao
