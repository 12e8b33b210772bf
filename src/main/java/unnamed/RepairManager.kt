package unnamed

import javax.inject.Inject

class RepairManager @Inject constructor()
