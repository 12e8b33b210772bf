/*
 * An injectable class with no members, which the graph builds without dependencies.
 */
package unnamed

import javax.inject.Inject

class SmartlockManager @Inject constructor()
