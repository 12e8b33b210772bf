/*
 * Holds nothing; its injectable constructor takes no arguments.
 */
package unnamed

import javax.inject.Inject

class MapSettings @Inject constructor()
