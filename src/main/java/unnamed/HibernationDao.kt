package unnamed

import androidx.room.Dao

/**
 * DAO of HibernationDatabase (HibernationDaoFactory hands it out).
 */
@Dao
abstract class HibernationDao
