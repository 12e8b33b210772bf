package unnamed

/**
 * The create-batch screen's presenter, as the screen's component binds it; it works from its
 * construction on.
 */
interface CreateBatchPresenter
