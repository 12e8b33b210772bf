/*
 * An empty class the injector builds through its no-argument constructor.
 */
package unnamed

import javax.inject.Inject

class NetworkMonitor @Inject constructor()
