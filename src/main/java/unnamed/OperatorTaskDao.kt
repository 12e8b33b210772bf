package unnamed

import androidx.room.Dao

/**
 * DAO of OperatorTaskV2Database.
 */
@Dao
abstract class OperatorTaskDao : TaskStore
