/*
 * Open, empty injectable type: FleetManagerImpl subclasses it, and Dagger can build it directly.
 */
package unnamed

import javax.inject.Inject

open class FleetManager @Inject constructor()
