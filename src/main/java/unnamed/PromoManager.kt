/*
 * Injectable through its no-argument constructor; it declares no members.
 */
package unnamed

import javax.inject.Inject

class PromoManager @Inject constructor()
