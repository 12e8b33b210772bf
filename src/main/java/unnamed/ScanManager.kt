/*
 * An empty, open scan manager that subclasses can extend.
 */
package unnamed

import javax.inject.Inject

open class ScanManager @Inject constructor()
