/*
 * An empty class whose no-argument injectable constructor needs no bindings.
 */
package unnamed

import javax.inject.Inject

class RentalManager @Inject constructor()
