/*
 * Injectable class with no state or methods, which Dagger builds through its empty @Inject
 * constructor.
 */
package unnamed

import javax.inject.Inject

class VehicleRepository @Inject constructor()
