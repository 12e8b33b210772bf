package unnamed

import javax.inject.Inject

class MerchantRepository @Inject constructor()
