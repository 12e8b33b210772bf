package unnamed

import androidx.room.Dao

/**
 * DAO of OperatorOrderViewDatabase.
 */
@Dao
abstract class OperatorOrderViewSummaryDao
