/*
 * An injectable class with no members, which Dagger builds through its empty constructor.
 */
package unnamed

import javax.inject.Inject

class GeocodingManager @Inject constructor()
