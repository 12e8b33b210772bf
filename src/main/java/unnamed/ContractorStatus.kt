package unnamed

/**
 * The contractor's status for a contractor level.
 */
class ContractorStatus
