package unnamed

/**
 * The app's store of announcements, kept in the announcement database through its DAO.
 */
class AnnouncementStore(val dao: AnnouncementDao)
