package unnamed

import javax.inject.Inject

class AppBuildConfig @Inject constructor()
