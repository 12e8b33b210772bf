package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Where the app keeps files it writes, such as ride photos before upload. The app graph holds one;
 * RideComponent asks the app component for it.
 */
@Singleton
class FileStorage @Inject constructor()
