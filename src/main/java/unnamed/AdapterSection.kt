package unnamed

/**
 * One section of a sectioned list (its rows, an optional header and footer row): [ListItem2] under
 * the name the ride status sheet and the fleet/QC mappers use.
 */
typealias AdapterSection = ListItem2
