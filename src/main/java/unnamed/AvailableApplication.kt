package unnamed

/**
 * The applications available to the contractor.
 */
class AvailableApplication
