package unnamed

/**
 * One entry of a bird selection list.
 */
class BirdSelectionItem
