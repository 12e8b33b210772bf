/*
 * An empty injectable class; the graph can create it with no dependencies.
 */
package unnamed

import javax.inject.Inject

class RideHistoryManager @Inject constructor()
