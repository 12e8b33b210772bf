package unnamed

import javax.inject.Inject

class UserSession @Inject constructor()
