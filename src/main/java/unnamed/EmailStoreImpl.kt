package unnamed

import javax.inject.Inject

/**
 * The [EmailStore] ManagerBindingsModule binds.
 */
class EmailStoreImpl @Inject constructor() : EmailStore
