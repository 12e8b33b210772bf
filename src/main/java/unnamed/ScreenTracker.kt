package unnamed

import javax.inject.Inject

/**
 * Has no members; injection can build it through its empty constructor.
 */
class ScreenTracker @Inject constructor()
