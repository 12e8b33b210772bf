package unnamed

/**
 * Status of a batch.
 */
class BatchStatusResponse
