package unnamed

/**
 * Where the create-batch screen goes next.
 */
interface CreateBatchRouter
