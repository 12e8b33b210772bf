package unnamed

import javax.inject.Inject

class BatchManager @Inject constructor()
