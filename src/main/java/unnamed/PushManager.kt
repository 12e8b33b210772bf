/*
 * Injectable through its no-argument constructor; it declares no members or behaviour.
 */
package unnamed

import javax.inject.Inject

class PushManager @Inject constructor()
