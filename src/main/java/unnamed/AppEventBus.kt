package unnamed

import javax.inject.Inject

class AppEventBus @Inject constructor()
