/*
 * An empty class whose no-argument constructor is marked for injection.
 */
package unnamed

import javax.inject.Inject

class LocationTracker @Inject constructor()
