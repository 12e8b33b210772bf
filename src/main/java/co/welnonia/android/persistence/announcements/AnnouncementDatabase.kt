/*
 * RoomDatabase subclass whose only data access goes through the AnnouncementDao returned by
 * announcementDao.
 */
package co.welnonia.android.persistence.announcements

import unnamed.AnnouncementDao
import androidx.room.RoomDatabase

internal abstract class AnnouncementDatabase : RoomDatabase() {
    abstract fun announcementDao(): AnnouncementDao

    companion object
}
