/*
 * Injectable class with no members, built by the graph with no arguments.
 */
package unnamed

import javax.inject.Inject

class BleClient @Inject constructor()
