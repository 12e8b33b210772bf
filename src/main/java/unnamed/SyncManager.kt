package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The operator map UI component's sync state. The app graph holds one; OperatorActivityComponent
 * asks the app component for it.
 */
@Singleton
class SyncManager @Inject constructor()
