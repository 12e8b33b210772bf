/*
 * Holds no state, so the injector builds it without any bindings.
 */
package unnamed

import javax.inject.Inject

class RadarTagApi @Inject constructor()
