package unnamed

/**
 * Result of an operator action on a batch.
 */
class BatchActionResult
