package unnamed

import androidx.room.Dao

/**
 * DAO of HardCountScanDatabase.
 */
@Dao
abstract class HardCountScanDao
