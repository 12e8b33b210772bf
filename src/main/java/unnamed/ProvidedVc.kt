package unnamed

/**
 * Base of presenters created with their initial state and the navigator they carry.
 */
open class ProvidedVc(val state: ContractorState, val navigator: Navigator)
