package unnamed

/**
 * Views that show a fleet list in sections; the views declare the section members they show.
 */
interface FleetListSectionsDelegate
