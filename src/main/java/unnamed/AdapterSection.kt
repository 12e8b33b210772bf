package unnamed

/**
 * A section of a sectioned list adapter (rows with an optional header and footer) as the
 * quality-control and fleet screens name it.
 */
typealias AdapterSection = ListItem2
