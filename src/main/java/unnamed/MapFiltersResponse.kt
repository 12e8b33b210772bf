package unnamed

/**
 * The filters the operator map offers.
 */
class MapFiltersResponse
