/*
 * Injectable type with no constructor arguments and no members.
 */
package unnamed

import javax.inject.Inject

class DebugManager @Inject constructor()
