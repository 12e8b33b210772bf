/*
 * An empty service with an injectable constructor.
 */
package unnamed

import javax.inject.Inject

class ScooterService @Inject constructor()
