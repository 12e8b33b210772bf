/*
 * An injectable class with no members; the graph builds it without any dependencies.
 */
package unnamed

import javax.inject.Inject

class SupportManager @Inject constructor()
