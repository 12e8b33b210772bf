package unnamed

import javax.inject.Inject

/**
 * The [TaxStore] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class TaxStoreImpl @Inject constructor() : TaxStore()
