package unnamed

import androidx.room.Dao

/**
 * DAO of OperatorOrderViewDatabase (OperatorOrderViewProvider hands it out).
 */
@Dao
abstract class OperatorOrderViewDao
