package unnamed

import javax.inject.Inject

class ItemLeaseManager @Inject constructor()
