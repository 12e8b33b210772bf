/*
 * An empty class whose injectable constructor lets the injector create it without a module.
 */
package unnamed

import javax.inject.Inject

class ParkingManager @Inject constructor()
