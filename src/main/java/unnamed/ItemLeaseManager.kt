package unnamed

import javax.inject.Inject

open class ItemLeaseManager @Inject constructor()
