package unnamed

import androidx.room.Dao

/**
 * DAO of OperatorFilterDatabase, where the operator map filters are kept.
 */
@Dao
abstract class OperatorFilterDao
