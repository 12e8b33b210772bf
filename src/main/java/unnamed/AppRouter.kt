package unnamed

import javax.inject.Inject

class AppRouter @Inject constructor()
