package unnamed

/**
 * Base of the sealed screen states (success, empty ...).
 */
abstract class SealedState
