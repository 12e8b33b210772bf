package unnamed

/**
 * What a bird selection screen shows as selected.
 */
class BirdSelectionState
