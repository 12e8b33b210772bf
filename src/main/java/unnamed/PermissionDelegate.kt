package unnamed

import javax.inject.Inject

class PermissionDelegate @Inject constructor()
