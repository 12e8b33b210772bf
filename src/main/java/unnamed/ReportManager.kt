package unnamed

import javax.inject.Inject

class ReportManager @Inject constructor()
