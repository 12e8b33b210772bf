package unnamed

/**
 * The sectioned-list adapters' section, named ListItem by its callers; it is the same thing as
 * [ListItem2] (rows with an optional header and footer).
 */
typealias ListItem = ListItem2
