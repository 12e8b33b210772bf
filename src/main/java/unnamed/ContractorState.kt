package unnamed

/**
 * Base of the contractor presenter states.
 */
abstract class ContractorState
