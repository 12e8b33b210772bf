package unnamed

import javax.inject.Inject

/**
 * The [MerchantRepository] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class MerchantRepositoryImpl @Inject constructor() : MerchantRepository()
