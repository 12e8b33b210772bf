package unnamed

import androidx.room.Dao

/**
 * DAO of OperatorAllocationDatabase.
 */
@Dao
abstract class OperatorAllocationDao
