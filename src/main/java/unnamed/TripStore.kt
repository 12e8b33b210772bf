package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The trips the operator map's UI component reads. The app graph holds one; OperatorActivityComponent
 * asks the app component for it.
 */
@Singleton
class TripStore @Inject constructor()
