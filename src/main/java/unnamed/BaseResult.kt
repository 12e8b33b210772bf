package unnamed

/**
 * Base of the result types.
 */
abstract class BaseResult
