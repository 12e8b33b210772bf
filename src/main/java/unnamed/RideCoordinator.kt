/*
 * An injectable type with no state, made by its no-argument constructor.
 */
package unnamed

import javax.inject.Inject

class RideCoordinator @Inject constructor()
