/*
 * Injectable class with no members, which Dagger builds through its empty @Inject constructor.
 */
package unnamed

import javax.inject.Inject

class VehicleManager @Inject constructor()
