package unnamed

/**
 * A section of a sectioned list adapter (rows with an optional header and footer) as the
 * inspection mappers name it.
 */
typealias AnnouncementSection = ListItem2
