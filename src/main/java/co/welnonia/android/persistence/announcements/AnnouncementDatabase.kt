package co.welnonia.android.persistence.announcements

import unnamed.AnnouncementDao
import unnamed.pi

/**
 * Abstract database holder; announcementDao is implemented by the generated subclass of pi.
 */
internal abstract class AnnouncementDatabase : pi() {
    abstract fun announcementDao(): AnnouncementDao

    companion object
}
