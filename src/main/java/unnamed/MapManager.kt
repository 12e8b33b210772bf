/*
 * Open so MapManagerImpl can extend it; injection needs no arguments.
 */
package unnamed

import javax.inject.Inject

open class MapManager @Inject constructor()
