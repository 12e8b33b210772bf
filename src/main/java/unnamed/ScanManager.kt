package unnamed

import javax.inject.Inject

class ScanManager @Inject constructor()
