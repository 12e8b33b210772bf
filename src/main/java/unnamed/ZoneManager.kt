/*
 * Empty injectable class, built through its no-argument @Inject constructor.
 */
package unnamed

import javax.inject.Inject

class ZoneManager @Inject constructor()
