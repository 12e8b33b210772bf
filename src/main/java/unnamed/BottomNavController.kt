package unnamed

import javax.inject.Inject

/**
 * The main screen's bottom navigation, which MainActivity's members-injector sets. No caller asks anything of it yet.
 */
class BottomNavController @Inject constructor()
