/*
 * Declares no members; its injectable no-argument constructor lets the graph build it.
 */
package unnamed

import javax.inject.Inject

class RideService @Inject constructor()
