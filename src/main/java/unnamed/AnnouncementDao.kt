package unnamed

import androidx.room.Dao

/**
 * DAO of AnnouncementDatabase.
 */
@Dao
abstract class AnnouncementDao
