/*
 * An injectable class with no state; its constructor takes no arguments.
 */
package unnamed

import javax.inject.Inject

class ScreenNavigator @Inject constructor()
