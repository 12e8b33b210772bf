package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The network state the operator map's UI component reads. The app graph holds one;
 * OperatorActivityComponent asks the app component for it.
 */
@Singleton
class NetworkStore @Inject constructor()
