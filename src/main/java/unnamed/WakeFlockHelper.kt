/*
 * Empty class with an injectable no-argument constructor; it holds nothing.
 */
package unnamed

import javax.inject.Inject

class WakeFlockHelper @Inject constructor()
