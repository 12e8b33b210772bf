/*
 * Holds nothing; its injectable no-argument constructor lets the graph create it.
 */
package unnamed

import javax.inject.Inject

class RideRepository @Inject constructor()
