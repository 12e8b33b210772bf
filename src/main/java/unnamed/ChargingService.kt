/*
 * An empty class whose @Inject constructor lets the injector create it without arguments.
 */
package unnamed

import javax.inject.Inject

class ChargingService @Inject constructor()
