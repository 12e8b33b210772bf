package unnamed

import javax.inject.Inject

class AppLogger @Inject constructor()
