/*
 * Stateless class that Dagger builds through the empty @Inject constructor.
 */
package unnamed

import javax.inject.Inject

class SessionManager @Inject constructor()
